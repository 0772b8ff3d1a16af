/*
 * Supplies the abstract base that CrossingNumberFragment extends: inject() casts
 * generatedComponent() to CrossingNumberFragment_GeneratedInjector and passes it this instance,
 * cast unchecked through UnsafeCasts, while both constructors only forward to Hilt_BaseFragment.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint CrossingNumberFragment (hand-kept, no processor runs). */
public abstract class Hilt_CrossingNumberFragment extends Hilt_BaseFragment {
  protected Hilt_CrossingNumberFragment() {
    super();
  }

  protected Hilt_CrossingNumberFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((CrossingNumberFragment_GeneratedInjector) generatedComponent()).injectCrossingNumberFragment(UnsafeCasts.<CrossingNumberFragment>unsafeCast(this));
  }
}
