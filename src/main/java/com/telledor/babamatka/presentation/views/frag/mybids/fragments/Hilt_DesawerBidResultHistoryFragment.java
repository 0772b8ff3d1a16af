/*
 * Lets Hilt fill DesawerBidResultHistoryFragment's injected fields, its preferences among them,
 * via DesawerBidResultHistoryFragment_GeneratedInjector and the component Hilt_BaseFragment
 * supplies.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint DesawerBidResultHistoryFragment (hand-kept, no processor runs). */
public abstract class Hilt_DesawerBidResultHistoryFragment extends Hilt_BaseFragment {
  protected Hilt_DesawerBidResultHistoryFragment() {
    super();
  }

  /**
   * Used by DesawerBidResultHistoryFragment with fragment_desawer_bid_result_history.
   */
  protected Hilt_DesawerBidResultHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The cast of this is unchecked and assumes the concrete class.
   */
  @Override
  protected void inject() {
    ((DesawerBidResultHistoryFragment_GeneratedInjector) generatedComponent()).injectDesawerBidResultHistoryFragment(UnsafeCasts.<DesawerBidResultHistoryFragment>unsafeCast(this));
  }
}
