/*
 * Returns PayUrlViewModel's qualified class name as a fixed string; renaming or moving the class
 * must update it.
 */
package com.telledor.babamatka.presentation.viewmodels;

public final class PayUrlViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.telledor.babamatka.presentation.viewmodels.PayUrlViewModel";
    }
  }
}
