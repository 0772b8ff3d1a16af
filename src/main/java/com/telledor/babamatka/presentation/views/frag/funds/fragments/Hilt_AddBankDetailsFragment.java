/*
 * Gives AddBankDetailsFragment its injection step: the fragment extends this class, and inject
 * hands it to the component through its injector interface.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint AddBankDetailsFragment (hand-kept, no processor runs). */
public abstract class Hilt_AddBankDetailsFragment extends Hilt_BaseFragment {
  protected Hilt_AddBankDetailsFragment() {
    super();
  }

  protected Hilt_AddBankDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Assumes this instance is an AddBankDetailsFragment and that generatedComponent implements its
   * injector.
   */
  @Override
  protected void inject() {
    ((AddBankDetailsFragment_GeneratedInjector) generatedComponent()).injectAddBankDetailsFragment(UnsafeCasts.<AddBankDetailsFragment>unsafeCast(this));
  }
}
