/*
 * KeyModule.provide hands back the fully qualified name of NavigationViewModel as one fixed
 * string.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.viewmodels;

public final class NavigationViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.telledor.babamatka.presentation.views.frag.navigation.viewmodels.NavigationViewModel";
    }
  }
}
