/*
 * Lets Hilt fill DesawerBidHistoryFragment's injected fields: inject() casts the component
 * Hilt_BaseFragment supplies to DesawerBidHistoryFragment_GeneratedInjector and passes this
 * fragment in.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint DesawerBidHistoryFragment (hand-kept, no processor runs). */
public abstract class Hilt_DesawerBidHistoryFragment extends Hilt_BaseFragment {
  protected Hilt_DesawerBidHistoryFragment() {
    super();
  }

  protected Hilt_DesawerBidHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * A component lacking that interface, or a subclass other than DesawerBidHistoryFragment, ends
   * in ClassCastException.
   */
  @Override
  protected void inject() {
    ((DesawerBidHistoryFragment_GeneratedInjector) generatedComponent()).injectDesawerBidHistoryFragment(UnsafeCasts.<DesawerBidHistoryFragment>unsafeCast(this));
  }
}
