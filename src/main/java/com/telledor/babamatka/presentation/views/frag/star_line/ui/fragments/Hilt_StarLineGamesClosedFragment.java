/*
 * Supplies the abstract dialog base that StarLineGamesClosedFragment extends: inject() casts
 * generatedComponent() to StarLineGamesClosedFragment_GeneratedInjector and hands it this instance
 * through UnsafeCasts, and the constructors forward to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint StarLineGamesClosedFragment (hand-kept, no processor runs). */
public abstract class Hilt_StarLineGamesClosedFragment extends Hilt_BaseDialogFragment {
  protected Hilt_StarLineGamesClosedFragment() {
    super();
  }

  protected Hilt_StarLineGamesClosedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((StarLineGamesClosedFragment_GeneratedInjector) generatedComponent()).injectStarLineGamesClosedFragment(UnsafeCasts.<StarLineGamesClosedFragment>unsafeCast(this));
  }
}
