/*
 * Supplies the abstract dialog base that DeshawarGamesClosedFragment extends: inject() casts
 * generatedComponent() to DeshawarGamesClosedFragment_GeneratedInjector and hands it this instance
 * through an unchecked UnsafeCasts cast, and the constructors forward to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint DeshawarGamesClosedFragment (hand-kept, no processor runs). */
public abstract class Hilt_DeshawarGamesClosedFragment extends Hilt_BaseDialogFragment {
  protected Hilt_DeshawarGamesClosedFragment() {
    super();
  }

  protected Hilt_DeshawarGamesClosedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DeshawarGamesClosedFragment_GeneratedInjector) generatedComponent()).injectDeshawarGamesClosedFragment(UnsafeCasts.<DeshawarGamesClosedFragment>unsafeCast(this));
  }
}
