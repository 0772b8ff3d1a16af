/*
 * Gives FundsFragment its injection step: the fragment extends this class, and inject hands it to
 * the component through its injector interface.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint FundsFragment (hand-kept, no processor runs). */
public abstract class Hilt_FundsFragment extends Hilt_BaseFragment {
  protected Hilt_FundsFragment() {
    super();
  }

  protected Hilt_FundsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Assumes this instance is a FundsFragment and that generatedComponent implements its injector.
   */
  @Override
  protected void inject() {
    ((FundsFragment_GeneratedInjector) generatedComponent()).injectFundsFragment(UnsafeCasts.<FundsFragment>unsafeCast(this));
  }
}
