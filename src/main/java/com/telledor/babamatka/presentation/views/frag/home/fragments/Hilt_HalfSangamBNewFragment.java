/*
 * Injection base that HalfSangamBNewFragment extends; its int constructor carries
 * fragment_half_sangam_b_new up to Hilt_BaseFragment.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint HalfSangamBNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_HalfSangamBNewFragment extends Hilt_BaseFragment {
  protected Hilt_HalfSangamBNewFragment() {
    super();
  }

  protected Hilt_HalfSangamBNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Fills HalfSangamBNewFragment's mPref; a component lacking its injector interface makes the
   * first cast throw.
   */
  @Override
  protected void inject() {
    ((HalfSangamBNewFragment_GeneratedInjector) generatedComponent()).injectHalfSangamBNewFragment(UnsafeCasts.<HalfSangamBNewFragment>unsafeCast(this));
  }
}
