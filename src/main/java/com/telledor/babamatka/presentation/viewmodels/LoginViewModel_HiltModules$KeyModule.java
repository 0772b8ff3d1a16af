package com.telledor.babamatka.presentation.viewmodels;

/**
 * Supplies LoginViewModel's fully qualified name as a key, so the string must track any rename or
 * move.
 */
public final class LoginViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.telledor.babamatka.presentation.viewmodels.LoginViewModel";
  }
}
