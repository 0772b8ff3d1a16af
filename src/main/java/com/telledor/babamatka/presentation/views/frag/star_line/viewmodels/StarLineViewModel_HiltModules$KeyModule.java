package com.telledor.babamatka.presentation.views.frag.star_line.viewmodels;

/**
 * Supplies the fully qualified class name of the star line view model as its key.
 */
public final class StarLineViewModel_HiltModules$KeyModule {
  /**
   * A literal string, so renaming or moving the view model leaves this key stale.
   */
  public static String provide() {
    return "com.telledor.babamatka.presentation.views.frag.star_line.viewmodels.StarLineViewModel";
  }
}
