/*
 * Declares a single method that takes a KingStarHistoryFragment for injection.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
