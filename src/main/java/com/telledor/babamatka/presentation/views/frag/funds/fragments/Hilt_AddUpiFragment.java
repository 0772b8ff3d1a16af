/*
 * Gives AddUpiFragment its injection step: the fragment extends this class, and inject hands it to
 * the component through its injector interface.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint AddUpiFragment (hand-kept, no processor runs). */
public abstract class Hilt_AddUpiFragment extends Hilt_BaseFragment {
  protected Hilt_AddUpiFragment() {
    super();
  }

  protected Hilt_AddUpiFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Assumes this instance is an AddUpiFragment and that generatedComponent implements its
   * injector.
   */
  @Override
  protected void inject() {
    ((AddUpiFragment_GeneratedInjector) generatedComponent()).injectAddUpiFragment(UnsafeCasts.<AddUpiFragment>unsafeCast(this));
  }
}
