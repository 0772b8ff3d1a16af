/*
 * Injection base for DoublePannaNewFragment over Hilt_BaseFragment, adding only the forwarded
 * constructors and the inject() override.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint DoublePannaNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_DoublePannaNewFragment extends Hilt_BaseFragment {
  protected Hilt_DoublePannaNewFragment() {
    super();
  }

  protected Hilt_DoublePannaNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The component is cast to DoublePannaNewFragment_GeneratedInjector and must implement it, or
   * injection throws.
   */
  @Override
  protected void inject() {
    ((DoublePannaNewFragment_GeneratedInjector) generatedComponent()).injectDoublePannaNewFragment(UnsafeCasts.<DoublePannaNewFragment>unsafeCast(this));
  }
}
