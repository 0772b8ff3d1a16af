/*
 * Injection base for FullSangamNewFragment; it forwards both constructors to Hilt_BaseFragment and
 * overrides inject().
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint FullSangamNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_FullSangamNewFragment extends Hilt_BaseFragment {
  protected Hilt_FullSangamNewFragment() {
    super();
  }

  protected Hilt_FullSangamNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Needs a component that implements FullSangamNewFragment_GeneratedInjector and an instance that
   * really is a FullSangamNewFragment.
   */
  @Override
  protected void inject() {
    ((FullSangamNewFragment_GeneratedInjector) generatedComponent()).injectFullSangamNewFragment(UnsafeCasts.<FullSangamNewFragment>unsafeCast(this));
  }
}
