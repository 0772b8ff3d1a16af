/*
 * Lets Hilt fill LoginFragment's injected fields: inject() casts the component from
 * Hilt_BaseFragment to LoginFragment_GeneratedInjector and passes this fragment to it.
 */
package com.telledor.babamatka.presentation.views.frag.login;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint LoginFragment (hand-kept, no processor runs). */
public abstract class Hilt_LoginFragment extends Hilt_BaseFragment {
  protected Hilt_LoginFragment() {
    super();
  }

  protected Hilt_LoginFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast holds only while the concrete class is LoginFragment.
   */
  @Override
  protected void inject() {
    ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment(UnsafeCasts.<LoginFragment>unsafeCast(this));
  }
}
