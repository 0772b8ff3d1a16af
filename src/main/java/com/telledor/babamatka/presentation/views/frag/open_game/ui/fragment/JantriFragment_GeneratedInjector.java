/*
 * Declares the method through which a JantriFragment receives injected members.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

public interface JantriFragment_GeneratedInjector {
  void injectJantriFragment(JantriFragment jantriFragment);
}
