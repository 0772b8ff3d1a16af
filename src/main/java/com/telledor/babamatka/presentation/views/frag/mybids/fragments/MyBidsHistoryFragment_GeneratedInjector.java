/*
 * Contract through which a dependency component injects fields into a MyBidsHistoryFragment.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

public interface MyBidsHistoryFragment_GeneratedInjector {
  void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment);
}
