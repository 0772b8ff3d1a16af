/*
 * Gives TriplePanaFragment its injection step. Both constructors forward to Hilt_BaseFragment, and
 * inject() passes this object to the component's injector.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint TriplePanaFragment (hand-kept, no processor runs). */
public abstract class Hilt_TriplePanaFragment extends Hilt_BaseFragment {
  protected Hilt_TriplePanaFragment() {
    super();
  }

  protected Hilt_TriplePanaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The component must implement TriplePanaFragment_GeneratedInjector for this cast to succeed.
   */
  @Override
  protected void inject() {
    ((TriplePanaFragment_GeneratedInjector) generatedComponent()).injectTriplePanaFragment(UnsafeCasts.<TriplePanaFragment>unsafeCast(this));
  }
}
