/*
 * Gives SinglePanaBulkFragment its injection step. The layout-id constructor forwards
 * fragment_game_bulk to Hilt_BaseFragment, and inject() hands this fragment to the component's
 * injector.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SinglePanaBulkFragment (hand-kept, no processor runs). */
public abstract class Hilt_SinglePanaBulkFragment extends Hilt_BaseFragment {
  protected Hilt_SinglePanaBulkFragment() {
    super();
  }

  protected Hilt_SinglePanaBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast lets the injector take SinglePanaBulkFragment instead of the base type.
   */
  @Override
  protected void inject() {
    ((SinglePanaBulkFragment_GeneratedInjector) generatedComponent()).injectSinglePanaBulkFragment(UnsafeCasts.<SinglePanaBulkFragment>unsafeCast(this));
  }
}
