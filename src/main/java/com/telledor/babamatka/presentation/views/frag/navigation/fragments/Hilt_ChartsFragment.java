/*
 * Gives ChartsFragment its injection step: the inject hook of Hilt_BaseFragment casts the
 * component to ChartsFragment_GeneratedInjector, which fills the fragment's @Inject fields.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint ChartsFragment (hand-kept, no processor runs). */
public abstract class Hilt_ChartsFragment extends Hilt_BaseFragment {
  protected Hilt_ChartsFragment() {
    super();
  }

  /**
   * ChartsFragment calls this one with its layout id.
   */
  protected Hilt_ChartsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((ChartsFragment_GeneratedInjector) generatedComponent()).injectChartsFragment(UnsafeCasts.<ChartsFragment>unsafeCast(this));
  }
}
