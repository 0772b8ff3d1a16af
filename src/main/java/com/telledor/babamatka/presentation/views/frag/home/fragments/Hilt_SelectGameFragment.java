/*
 * Supplies SelectGameFragment's injection hook. The no-argument and layout-id constructors only
 * forward to Hilt_BaseFragment, and inject() routes this object to the matching injector.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SelectGameFragment (hand-kept, no processor runs). */
public abstract class Hilt_SelectGameFragment extends Hilt_BaseFragment {
  protected Hilt_SelectGameFragment() {
    super();
  }

  protected Hilt_SelectGameFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * This throws ClassCastException if the component does not implement
   * SelectGameFragment_GeneratedInjector.
   */
  @Override
  protected void inject() {
    ((SelectGameFragment_GeneratedInjector) generatedComponent()).injectSelectGameFragment(UnsafeCasts.<SelectGameFragment>unsafeCast(this));
  }
}
