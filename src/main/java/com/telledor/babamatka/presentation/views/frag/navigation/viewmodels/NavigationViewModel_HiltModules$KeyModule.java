package com.telledor.babamatka.presentation.views.frag.navigation.viewmodels;

/**
 * Hilt keys this view model by its fully qualified class name; the string must match the class
 * exactly.
 */
public final class NavigationViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.telledor.babamatka.presentation.views.frag.navigation.viewmodels.NavigationViewModel";
  }
}
