/*
 * Injection base for DoublePanaFragment over Hilt_BaseFragment; it adds nothing beyond the
 * forwarded constructors and inject().
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint DoublePanaFragment (hand-kept, no processor runs). */
public abstract class Hilt_DoublePanaFragment extends Hilt_BaseFragment {
  protected Hilt_DoublePanaFragment() {
    super();
  }

  /**
   * Used when the subclass names its layout, which Hilt_BaseFragment then receives.
   */
  protected Hilt_DoublePanaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DoublePanaFragment_GeneratedInjector) generatedComponent()).injectDoublePanaFragment(UnsafeCasts.<DoublePanaFragment>unsafeCast(this));
  }
}
