/*
 * Injection base that HalfSangamBFragment extends with the shared half sangam layout id, forwarded
 * by the int constructor to Hilt_BaseFragment.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint HalfSangamBFragment (hand-kept, no processor runs). */
public abstract class Hilt_HalfSangamBFragment extends Hilt_BaseFragment {
  protected Hilt_HalfSangamBFragment() {
    super();
  }

  protected Hilt_HalfSangamBFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Supplies HalfSangamBFragment's mPref through the component's matching injector, before its
   * view code can read it.
   */
  @Override
  protected void inject() {
    ((HalfSangamBFragment_GeneratedInjector) generatedComponent()).injectHalfSangamBFragment(UnsafeCasts.<HalfSangamBFragment>unsafeCast(this));
  }
}
