/*
 * Lets Hilt fill MyBidsHistoryFragment's injected fields through
 * MyBidsHistoryFragment_GeneratedInjector, using the component Hilt_BaseFragment supplies.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint MyBidsHistoryFragment (hand-kept, no processor runs). */
public abstract class Hilt_MyBidsHistoryFragment extends Hilt_BaseFragment {
  protected Hilt_MyBidsHistoryFragment() {
    super();
  }

  /**
   * The layout id is passed up to Hilt_BaseFragment unchanged.
   */
  protected Hilt_MyBidsHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Fails with ClassCastException if the component lacks that interface.
   */
  @Override
  protected void inject() {
    ((MyBidsHistoryFragment_GeneratedInjector) generatedComponent()).injectMyBidsHistoryFragment(UnsafeCasts.<MyBidsHistoryFragment>unsafeCast(this));
  }
}
