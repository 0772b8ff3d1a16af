/*
 * Declares the one method through which a DeshawarGamesClosedFragment gets its members injected.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

public interface DeshawarGamesClosedFragment_GeneratedInjector {
  void injectDeshawarGamesClosedFragment(
      DeshawarGamesClosedFragment deshawarGamesClosedFragment);
}
