/*
 * Lets Hilt fill StarLineBidHistoryFragment's injected fields by passing this fragment to
 * StarLineBidHistoryFragment_GeneratedInjector, as implemented by the component Hilt_BaseFragment
 * supplies.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint StarLineBidHistoryFragment (hand-kept, no processor runs). */
public abstract class Hilt_StarLineBidHistoryFragment extends Hilt_BaseFragment {
  protected Hilt_StarLineBidHistoryFragment() {
    super();
  }

  /**
   * Forwards the layout id to Hilt_BaseFragment untouched.
   */
  protected Hilt_StarLineBidHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The cast of this is unchecked.
   */
  @Override
  protected void inject() {
    ((StarLineBidHistoryFragment_GeneratedInjector) generatedComponent()).injectStarLineBidHistoryFragment(UnsafeCasts.<StarLineBidHistoryFragment>unsafeCast(this));
  }
}
