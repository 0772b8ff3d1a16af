/*
 * Injection base that HalfSangamANewFragment extends; the fragment's layout id reaches
 * Hilt_BaseFragment through the int constructor.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint HalfSangamANewFragment (hand-kept, no processor runs). */
public abstract class Hilt_HalfSangamANewFragment extends Hilt_BaseFragment {
  protected Hilt_HalfSangamANewFragment() {
    super();
  }

  protected Hilt_HalfSangamANewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Sets HalfSangamANewFragment's injected mPref; the unchecked cast relies on this object being
   * that fragment.
   */
  @Override
  protected void inject() {
    ((HalfSangamANewFragment_GeneratedInjector) generatedComponent()).injectHalfSangamANewFragment(UnsafeCasts.<HalfSangamANewFragment>unsafeCast(this));
  }
}
