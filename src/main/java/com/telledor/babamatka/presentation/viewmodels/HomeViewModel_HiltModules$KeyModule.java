package com.telledor.babamatka.presentation.viewmodels;

/**
 * Supplies HomeViewModel's fully qualified name as a key, so the string must track any rename or
 * move.
 */
public final class HomeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.telledor.babamatka.presentation.viewmodels.HomeViewModel";
  }
}
