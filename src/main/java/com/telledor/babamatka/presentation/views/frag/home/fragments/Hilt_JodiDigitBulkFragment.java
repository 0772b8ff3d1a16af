/*
 * Injection base for JodiDigitBulkFragment; it forwards both constructors to Hilt_BaseFragment and
 * overrides inject().
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint JodiDigitBulkFragment (hand-kept, no processor runs). */
public abstract class Hilt_JodiDigitBulkFragment extends Hilt_BaseFragment {
  protected Hilt_JodiDigitBulkFragment() {
    super();
  }

  protected Hilt_JodiDigitBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Passes this, as a JodiDigitBulkFragment, to its injector on the component, which fills its
   * injected fields.
   */
  @Override
  protected void inject() {
    ((JodiDigitBulkFragment_GeneratedInjector) generatedComponent()).injectJodiDigitBulkFragment(UnsafeCasts.<JodiDigitBulkFragment>unsafeCast(this));
  }
}
