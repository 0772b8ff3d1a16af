/*
 * Supplies the abstract base that NoToNoFragment extends: inject() casts generatedComponent() to
 * NoToNoFragment_GeneratedInjector and passes it this instance via UnsafeCasts, and the
 * constructors forward to Hilt_BaseFragment.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint NoToNoFragment (hand-kept, no processor runs). */
public abstract class Hilt_NoToNoFragment extends Hilt_BaseFragment {
  protected Hilt_NoToNoFragment() {
    super();
  }

  protected Hilt_NoToNoFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((NoToNoFragment_GeneratedInjector) generatedComponent()).injectNoToNoFragment(UnsafeCasts.<NoToNoFragment>unsafeCast(this));
  }
}
