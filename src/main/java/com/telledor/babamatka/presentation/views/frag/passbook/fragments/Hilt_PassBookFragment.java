/*
 * Forwards both constructors, with or without a content layout id, to Hilt_BaseFragment; inject()
 * casts the component from generatedComponent() to PassBookFragment_GeneratedInjector and passes
 * itself, cast through UnsafeCasts, to injectPassBookFragment.
 */
package com.telledor.babamatka.presentation.views.frag.passbook.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint PassBookFragment (hand-kept, no processor runs). */
public abstract class Hilt_PassBookFragment extends Hilt_BaseFragment {
  protected Hilt_PassBookFragment() {
    super();
  }

  protected Hilt_PassBookFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((PassBookFragment_GeneratedInjector) generatedComponent()).injectPassBookFragment(UnsafeCasts.<PassBookFragment>unsafeCast(this));
  }
}
