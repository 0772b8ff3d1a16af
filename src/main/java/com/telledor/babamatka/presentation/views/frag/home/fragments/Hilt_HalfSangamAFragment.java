/*
 * Injection base that HalfSangamAFragment extends, passing the shared fragment_half_sangam_b_new
 * layout id through the int constructor to Hilt_BaseFragment.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint HalfSangamAFragment (hand-kept, no processor runs). */
public abstract class Hilt_HalfSangamAFragment extends Hilt_BaseFragment {
  protected Hilt_HalfSangamAFragment() {
    super();
  }

  protected Hilt_HalfSangamAFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HalfSangamAFragment_GeneratedInjector) generatedComponent()).injectHalfSangamAFragment(UnsafeCasts.<HalfSangamAFragment>unsafeCast(this));
  }
}
