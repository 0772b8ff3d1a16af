/*
 * Provides SingleDigitsBulkFragment's injection step. The layout-id constructor forwards
 * fragment_game_bulk to Hilt_BaseFragment, and inject() hands this object to the component's
 * injector.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SingleDigitsBulkFragment (hand-kept, no processor runs). */
public abstract class Hilt_SingleDigitsBulkFragment extends Hilt_BaseFragment {
  protected Hilt_SingleDigitsBulkFragment() {
    super();
  }

  protected Hilt_SingleDigitsBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast lets injectSingleDigitsBulkFragment receive the subclass type.
   */
  @Override
  protected void inject() {
    ((SingleDigitsBulkFragment_GeneratedInjector) generatedComponent()).injectSingleDigitsBulkFragment(UnsafeCasts.<SingleDigitsBulkFragment>unsafeCast(this));
  }
}
