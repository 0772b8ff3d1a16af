/*
 * Contract through which a dependency component injects fields into a
 * DesawerBidResultHistoryFragment instance.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

public interface DesawerBidResultHistoryFragment_GeneratedInjector {
  void injectDesawerBidResultHistoryFragment(
      DesawerBidResultHistoryFragment desawerBidResultHistoryFragment);
}
