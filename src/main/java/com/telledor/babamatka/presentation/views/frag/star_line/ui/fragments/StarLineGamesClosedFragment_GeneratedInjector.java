/*
 * Declares a single method that takes a StarLineGamesClosedFragment for injection.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
