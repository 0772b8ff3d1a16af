/*
 * Supplies the abstract base that StarLineFragment extends: inject() casts generatedComponent() to
 * StarLineFragment_GeneratedInjector and passes it this instance via UnsafeCasts, and the
 * constructors forward to Hilt_BaseFragment.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint StarLineFragment (hand-kept, no processor runs). */
public abstract class Hilt_StarLineFragment extends Hilt_BaseFragment {
  protected Hilt_StarLineFragment() {
    super();
  }

  protected Hilt_StarLineFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((StarLineFragment_GeneratedInjector) generatedComponent()).injectStarLineFragment(UnsafeCasts.<StarLineFragment>unsafeCast(this));
  }
}
