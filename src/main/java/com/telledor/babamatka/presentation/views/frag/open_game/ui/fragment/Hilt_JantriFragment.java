/*
 * Supplies the abstract base that JantriFragment extends: inject() casts generatedComponent() to
 * JantriFragment_GeneratedInjector and passes it this instance via UnsafeCasts, and the
 * constructors forward to Hilt_BaseFragment.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint JantriFragment (hand-kept, no processor runs). */
public abstract class Hilt_JantriFragment extends Hilt_BaseFragment {
  protected Hilt_JantriFragment() {
    super();
  }

  protected Hilt_JantriFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JantriFragment_GeneratedInjector) generatedComponent()).injectJantriFragment(UnsafeCasts.<JantriFragment>unsafeCast(this));
  }
}
