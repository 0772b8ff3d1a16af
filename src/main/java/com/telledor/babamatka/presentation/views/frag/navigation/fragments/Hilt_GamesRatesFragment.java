/*
 * Supplies GamesRatesFragment's injection: inject casts the component to
 * GamesRatesFragment_GeneratedInjector and injects this instance into it.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint GamesRatesFragment (hand-kept, no processor runs). */
public abstract class Hilt_GamesRatesFragment extends Hilt_BaseFragment {
  protected Hilt_GamesRatesFragment() {
    super();
  }

  protected Hilt_GamesRatesFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast holds only while this instance is a GamesRatesFragment.
   */
  @Override
  protected void inject() {
    ((GamesRatesFragment_GeneratedInjector) generatedComponent()).injectGamesRatesFragment(UnsafeCasts.<GamesRatesFragment>unsafeCast(this));
  }
}
