package com.telledor.babamatka.presentation.viewmodels;

/**
 * Supplies GameTypeViewModel's fully qualified name as a key, so this string must match that
 * class's real name exactly.
 */
public final class GameTypeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.telledor.babamatka.presentation.viewmodels.GameTypeViewModel";
  }
}
