/*
 * Connects SingleDigitNewFragment to its Hilt component. The layout-id constructor passes
 * fragment_double_panna_new up to Hilt_BaseFragment, and inject() sets the injected fields.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SingleDigitNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_SingleDigitNewFragment extends Hilt_BaseFragment {
  protected Hilt_SingleDigitNewFragment() {
    super();
  }

  protected Hilt_SingleDigitNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The component must implement SingleDigitNewFragment_GeneratedInjector for this cast to
   * succeed.
   */
  @Override
  protected void inject() {
    ((SingleDigitNewFragment_GeneratedInjector) generatedComponent()).injectSingleDigitNewFragment(UnsafeCasts.<SingleDigitNewFragment>unsafeCast(this));
  }
}
