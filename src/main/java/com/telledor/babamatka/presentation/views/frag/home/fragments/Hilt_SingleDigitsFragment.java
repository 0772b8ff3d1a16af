/*
 * Provides SingleDigitsFragment's injection step. The layout-id constructor forwards
 * fragment_dp_motor to Hilt_BaseFragment, and inject() passes this object to the component's
 * injector.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SingleDigitsFragment (hand-kept, no processor runs). */
public abstract class Hilt_SingleDigitsFragment extends Hilt_BaseFragment {
  protected Hilt_SingleDigitsFragment() {
    super();
  }

  protected Hilt_SingleDigitsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The component must implement SingleDigitsFragment_GeneratedInjector, or this throws
   * ClassCastException.
   */
  @Override
  protected void inject() {
    ((SingleDigitsFragment_GeneratedInjector) generatedComponent()).injectSingleDigitsFragment(UnsafeCasts.<SingleDigitsFragment>unsafeCast(this));
  }
}
