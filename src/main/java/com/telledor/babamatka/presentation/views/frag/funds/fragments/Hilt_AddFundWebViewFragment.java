/*
 * Gives AddFundWebViewFragment its injection step: the fragment extends this class, and inject
 * hands it to the component through its injector interface.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint AddFundWebViewFragment (hand-kept, no processor runs). */
public abstract class Hilt_AddFundWebViewFragment extends Hilt_BaseFragment {
  protected Hilt_AddFundWebViewFragment() {
    super();
  }

  protected Hilt_AddFundWebViewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Assumes this instance is an AddFundWebViewFragment and that generatedComponent implements its
   * injector.
   */
  @Override
  protected void inject() {
    ((AddFundWebViewFragment_GeneratedInjector) generatedComponent()).injectAddFundWebViewFragment(UnsafeCasts.<AddFundWebViewFragment>unsafeCast(this));
  }
}
