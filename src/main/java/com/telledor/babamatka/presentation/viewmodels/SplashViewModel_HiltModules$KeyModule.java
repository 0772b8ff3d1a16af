package com.telledor.babamatka.presentation.viewmodels;

/**
 * Supplies SplashViewModel's fully qualified name as a key, so the string must track any rename or
 * move.
 */
public final class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.telledor.babamatka.presentation.viewmodels.SplashViewModel";
  }
}
