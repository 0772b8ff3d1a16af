package com.telledor.babamatka.presentation.views.frag.star_line.viewmodels;

public final class StarLineViewModel_HiltModules {
  /**
   * Supplies the fully qualified class name of the star line view model as its key.
   */
  public static final class KeyModule {
    /**
     * A literal string, so renaming or moving the view model leaves this key stale.
     */
    public static String provide() {
      return "com.telledor.babamatka.presentation.views.frag.star_line.viewmodels.StarLineViewModel";
    }
  }
}
