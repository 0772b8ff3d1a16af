package com.telledor.babamatka.presentation.views.frag.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  /**
   * Provides the class name of {@link OpenGameViewModel}, used as its key.
   */
  public static final class KeyModule {
    /**
     * The literal must match OpenGameViewModel's fully qualified name, including its package.
     */
    public static String provide() {
      return "com.telledor.babamatka.presentation.views.frag.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
