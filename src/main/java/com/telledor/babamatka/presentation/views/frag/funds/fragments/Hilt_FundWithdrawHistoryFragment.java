/*
 * Gives FundWithdrawHistoryFragment its injection step: the fragment extends this class, and
 * inject hands it to the component through its injector interface.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint FundWithdrawHistoryFragment (hand-kept, no processor runs). */
public abstract class Hilt_FundWithdrawHistoryFragment extends Hilt_BaseFragment {
  protected Hilt_FundWithdrawHistoryFragment() {
    super();
  }

  protected Hilt_FundWithdrawHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Assumes this instance is a FundWithdrawHistoryFragment and that generatedComponent implements
   * its injector.
   */
  @Override
  protected void inject() {
    ((FundWithdrawHistoryFragment_GeneratedInjector) generatedComponent()).injectFundWithdrawHistoryFragment(UnsafeCasts.<FundWithdrawHistoryFragment>unsafeCast(this));
  }
}
