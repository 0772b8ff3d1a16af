/*
 * Declares a single method that takes a StarLineFragment for injection.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
