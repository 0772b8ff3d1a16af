/*
 * Declares how a CrossingNumberFragment instance receives its injected members.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

public interface CrossingNumberFragment_GeneratedInjector {
  void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment);
}
