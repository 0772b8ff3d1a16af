/*
 * Declares a single method that takes a NoToNoFragment for injection.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

public interface NoToNoFragment_GeneratedInjector {
  void injectNoToNoFragment(NoToNoFragment noToNoFragment);
}
