/*
 * Gives SinglePanaFragment its injection step. Both constructors forward to Hilt_BaseFragment, and
 * inject() routes this object to the component's injector.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SinglePanaFragment (hand-kept, no processor runs). */
public abstract class Hilt_SinglePanaFragment extends Hilt_BaseFragment {
  protected Hilt_SinglePanaFragment() {
    super();
  }

  protected Hilt_SinglePanaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * This throws ClassCastException if the component does not implement
   * SinglePanaFragment_GeneratedInjector.
   */
  @Override
  protected void inject() {
    ((SinglePanaFragment_GeneratedInjector) generatedComponent()).injectSinglePanaFragment(UnsafeCasts.<SinglePanaFragment>unsafeCast(this));
  }
}
