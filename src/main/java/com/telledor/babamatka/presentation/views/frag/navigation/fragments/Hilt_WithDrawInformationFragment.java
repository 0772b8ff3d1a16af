/*
 * Supplies WithDrawInformationFragment's injection: inject casts the component to
 * WithDrawInformationFragment_GeneratedInjector and passes this instance to it.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint WithDrawInformationFragment (hand-kept, no processor runs). */
public abstract class Hilt_WithDrawInformationFragment extends Hilt_BaseFragment {
  protected Hilt_WithDrawInformationFragment() {
    super();
  }

  /**
   * Takes the layout id for WithDrawInformationFragment's content view.
   */
  protected Hilt_WithDrawInformationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((WithDrawInformationFragment_GeneratedInjector) generatedComponent()).injectWithDrawInformationFragment(UnsafeCasts.<WithDrawInformationFragment>unsafeCast(this));
  }
}
