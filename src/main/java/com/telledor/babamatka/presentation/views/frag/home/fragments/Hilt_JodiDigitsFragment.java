/*
 * Injection base for JodiDigitsFragment, whose constructors hand the optional layout id to
 * Hilt_BaseFragment.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint JodiDigitsFragment (hand-kept, no processor runs). */
public abstract class Hilt_JodiDigitsFragment extends Hilt_BaseFragment {
  protected Hilt_JodiDigitsFragment() {
    super();
  }

  protected Hilt_JodiDigitsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Overrides the base class's inject hook with JodiDigitsFragment's own injector call.
   */
  @Override
  protected void inject() {
    ((JodiDigitsFragment_GeneratedInjector) generatedComponent()).injectJodiDigitsFragment(UnsafeCasts.<JodiDigitsFragment>unsafeCast(this));
  }
}
