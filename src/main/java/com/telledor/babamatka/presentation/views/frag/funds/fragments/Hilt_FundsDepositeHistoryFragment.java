/*
 * Gives FundsDepositeHistoryFragment its injection step: the fragment extends this class, and
 * inject hands it to the component through its injector interface.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint FundsDepositeHistoryFragment (hand-kept, no processor runs). */
public abstract class Hilt_FundsDepositeHistoryFragment extends Hilt_BaseFragment {
  protected Hilt_FundsDepositeHistoryFragment() {
    super();
  }

  protected Hilt_FundsDepositeHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Assumes this instance is a FundsDepositeHistoryFragment and that generatedComponent implements
   * its injector.
   */
  @Override
  protected void inject() {
    ((FundsDepositeHistoryFragment_GeneratedInjector) generatedComponent()).injectFundsDepositeHistoryFragment(UnsafeCasts.<FundsDepositeHistoryFragment>unsafeCast(this));
  }
}
