/*
 * Connects SingleDigitBulkNewFragment to its Hilt component. The layout-id constructor carries
 * R.layout.fragment_double_panna_new up to Hilt_BaseFragment, and inject() performs member
 * injection.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SingleDigitBulkNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_SingleDigitBulkNewFragment extends Hilt_BaseFragment {
  protected Hilt_SingleDigitBulkNewFragment() {
    super();
  }

  protected Hilt_SingleDigitBulkNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast of this lets the injector accept the concrete subclass type.
   */
  @Override
  protected void inject() {
    ((SingleDigitBulkNewFragment_GeneratedInjector) generatedComponent()).injectSingleDigitBulkNewFragment(UnsafeCasts.<SingleDigitBulkNewFragment>unsafeCast(this));
  }
}
