/*
 * Gives SPMotorFragment its injection step. Both constructors pass straight to Hilt_BaseFragment,
 * and inject() hands this fragment to the component's per-screen injector interface.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SPMotorFragment (hand-kept, no processor runs). */
public abstract class Hilt_SPMotorFragment extends Hilt_BaseFragment {
  protected Hilt_SPMotorFragment() {
    super();
  }

  protected Hilt_SPMotorFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The component must implement SPMotorFragment_GeneratedInjector, or this cast throws
   * ClassCastException.
   */
  @Override
  protected void inject() {
    ((SPMotorFragment_GeneratedInjector) generatedComponent()).injectSPMotorFragment(UnsafeCasts.<SPMotorFragment>unsafeCast(this));
  }
}
