/*
 * Gives WithdrawFundsFragment its injection step: the fragment extends this class, and inject
 * hands it to the component through its injector interface.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint WithdrawFundsFragment (hand-kept, no processor runs). */
public abstract class Hilt_WithdrawFundsFragment extends Hilt_BaseFragment {
  protected Hilt_WithdrawFundsFragment() {
    super();
  }

  protected Hilt_WithdrawFundsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Assumes this instance is a WithdrawFundsFragment and that generatedComponent implements its
   * injector.
   */
  @Override
  protected void inject() {
    ((WithdrawFundsFragment_GeneratedInjector) generatedComponent()).injectWithdrawFundsFragment(UnsafeCasts.<WithdrawFundsFragment>unsafeCast(this));
  }
}
