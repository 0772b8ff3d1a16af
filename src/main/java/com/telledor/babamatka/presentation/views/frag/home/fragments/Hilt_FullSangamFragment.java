/*
 * Injection base for FullSangamFragment over Hilt_BaseFragment; its constructors pass straight
 * through.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint FullSangamFragment (hand-kept, no processor runs). */
public abstract class Hilt_FullSangamFragment extends Hilt_BaseFragment {
  protected Hilt_FullSangamFragment() {
    super();
  }

  protected Hilt_FullSangamFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Hands this fragment, taken as a FullSangamFragment, to the component's matching inject method,
   * which fills its injected fields.
   */
  @Override
  protected void inject() {
    ((FullSangamFragment_GeneratedInjector) generatedComponent()).injectFullSangamFragment(UnsafeCasts.<FullSangamFragment>unsafeCast(this));
  }
}
