package com.telledor.babamatka.presentation.views.frag.funds.viewmodel;

public final class FundsViewModel_HiltModules {
  /**
   * Supplies FundsViewModel's fully qualified name as a key, so the string must track any rename or
   * move.
   */
  public static final class KeyModule {
    public static String provide() {
      return "com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel";
    }
  }
}
