package com.telledor.babamatka.presentation.views.frag.passbook.viewmodel;

public final class PassBookViewModel_HiltModules {
  /**
   * Provides the class name of {@link PassBookViewModel}, used as its key.
   */
  public static final class KeyModule {
    /**
     * The literal must match PassBookViewModel's fully qualified name, including its package.
     */
    public static String provide() {
      return "com.telledor.babamatka.presentation.views.frag.passbook.viewmodel.PassBookViewModel";
    }
  }
}
