/*
 * Lets Hilt fill SignUpFragment's injected fields through SignUpFragment_GeneratedInjector, using
 * the component Hilt_BaseFragment supplies.
 */
package com.telledor.babamatka.presentation.views.frag.login;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SignUpFragment (hand-kept, no processor runs). */
public abstract class Hilt_SignUpFragment extends Hilt_BaseFragment {
  protected Hilt_SignUpFragment() {
    super();
  }

  /**
   * SignUpFragment uses this constructor with fragment_sign_up.
   */
  protected Hilt_SignUpFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast assumes this is a SignUpFragment.
   */
  @Override
  protected void inject() {
    ((SignUpFragment_GeneratedInjector) generatedComponent()).injectSignUpFragment(UnsafeCasts.<SignUpFragment>unsafeCast(this));
  }
}
