/*
 * Injection base for JodiDigitsNewFragment; both constructors forward to Hilt_BaseFragment without
 * change.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint JodiDigitsNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_JodiDigitsNewFragment extends Hilt_BaseFragment {
  protected Hilt_JodiDigitsNewFragment() {
    super();
  }

  protected Hilt_JodiDigitsNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Routes this fragment to injectJodiDigitsNewFragment on the component; both casts must match
   * the fragment's real type.
   */
  @Override
  protected void inject() {
    ((JodiDigitsNewFragment_GeneratedInjector) generatedComponent()).injectJodiDigitsNewFragment(UnsafeCasts.<JodiDigitsNewFragment>unsafeCast(this));
  }
}
