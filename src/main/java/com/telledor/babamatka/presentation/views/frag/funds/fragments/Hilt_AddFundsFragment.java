/*
 * Gives AddFundsFragment its injection step: the fragment extends this class, and inject hands it
 * to the component through its injector interface.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint AddFundsFragment (hand-kept, no processor runs). */
public abstract class Hilt_AddFundsFragment extends Hilt_BaseFragment {
  protected Hilt_AddFundsFragment() {
    super();
  }

  protected Hilt_AddFundsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Assumes this instance is an AddFundsFragment and that generatedComponent implements its
   * injector.
   */
  @Override
  protected void inject() {
    ((AddFundsFragment_GeneratedInjector) generatedComponent()).injectAddFundsFragment(UnsafeCasts.<AddFundsFragment>unsafeCast(this));
  }
}
