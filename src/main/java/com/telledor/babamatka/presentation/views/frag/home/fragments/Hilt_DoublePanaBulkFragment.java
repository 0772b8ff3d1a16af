/*
 * Adds DoublePanaBulkFragment's injection to Hilt_BaseFragment; the two constructors forward
 * unchanged, with or without a content layout id.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint DoublePanaBulkFragment (hand-kept, no processor runs). */
public abstract class Hilt_DoublePanaBulkFragment extends Hilt_BaseFragment {
  protected Hilt_DoublePanaBulkFragment() {
    super();
  }

  protected Hilt_DoublePanaBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The component must implement this screen's injector and this must be a DoublePanaBulkFragment,
   * or a cast fails.
   */
  @Override
  protected void inject() {
    ((DoublePanaBulkFragment_GeneratedInjector) generatedComponent()).injectDoublePanaBulkFragment(UnsafeCasts.<DoublePanaBulkFragment>unsafeCast(this));
  }
}
