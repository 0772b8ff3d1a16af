/*
 * Injection base for JodiDigitsBulkNewFragment over Hilt_BaseFragment; apart from forwarding
 * constructors it only overrides inject().
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint JodiDigitsBulkNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_JodiDigitsBulkNewFragment extends Hilt_BaseFragment {
  protected Hilt_JodiDigitsBulkNewFragment() {
    super();
  }

  protected Hilt_JodiDigitsBulkNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The component must implement JodiDigitsBulkNewFragment_GeneratedInjector and this must be a
   * JodiDigitsBulkNewFragment, or a ClassCastException follows.
   */
  @Override
  protected void inject() {
    ((JodiDigitsBulkNewFragment_GeneratedInjector) generatedComponent()).injectJodiDigitsBulkNewFragment(UnsafeCasts.<JodiDigitsBulkNewFragment>unsafeCast(this));
  }
}
