/*
 * Adds DPMotorFragment's injection to Hilt_BaseFragment; both constructors just forward, one with
 * a content layout id.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint DPMotorFragment (hand-kept, no processor runs). */
public abstract class Hilt_DPMotorFragment extends Hilt_BaseFragment {
  protected Hilt_DPMotorFragment() {
    super();
  }

  protected Hilt_DPMotorFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Works only when this object is a DPMotorFragment and the component implements its injector.
   */
  @Override
  protected void inject() {
    ((DPMotorFragment_GeneratedInjector) generatedComponent()).injectDPMotorFragment(UnsafeCasts.<DPMotorFragment>unsafeCast(this));
  }
}
