/*
 * Both constructors, with or without a content layout id, go straight to Hilt_BaseFragment;
 * inject() casts generatedComponent() to SupportFragment_GeneratedInjector and hands itself, cast
 * through UnsafeCasts, to injectSupportFragment.
 */
package com.telledor.babamatka.presentation.views.frag.support;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SupportFragment (hand-kept, no processor runs). */
public abstract class Hilt_SupportFragment extends Hilt_BaseFragment {
  protected Hilt_SupportFragment() {
    super();
  }

  protected Hilt_SupportFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SupportFragment_GeneratedInjector) generatedComponent()).injectSupportFragment(UnsafeCasts.<SupportFragment>unsafeCast(this));
  }
}
