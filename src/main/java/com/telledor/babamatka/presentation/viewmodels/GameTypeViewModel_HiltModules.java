/*
 * Returns GameTypeViewModel's qualified class name as plain text, so renaming or moving that class
 * means editing it.
 */
package com.telledor.babamatka.presentation.viewmodels;

public final class GameTypeViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.telledor.babamatka.presentation.viewmodels.GameTypeViewModel";
    }
  }
}
