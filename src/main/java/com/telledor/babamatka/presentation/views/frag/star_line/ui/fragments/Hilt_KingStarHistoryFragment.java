/*
 * Supplies the abstract base that KingStarHistoryFragment extends: inject() casts
 * generatedComponent() to KingStarHistoryFragment_GeneratedInjector and passes it this instance
 * via an unchecked UnsafeCasts cast, and the constructors forward to Hilt_BaseFragment.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint KingStarHistoryFragment (hand-kept, no processor runs). */
public abstract class Hilt_KingStarHistoryFragment extends Hilt_BaseFragment {
  protected Hilt_KingStarHistoryFragment() {
    super();
  }

  protected Hilt_KingStarHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((KingStarHistoryFragment_GeneratedInjector) generatedComponent()).injectKingStarHistoryFragment(UnsafeCasts.<KingStarHistoryFragment>unsafeCast(this));
  }
}
