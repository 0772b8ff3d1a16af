/*
 * Supplies SettingsFragment's injection: inject casts the component to
 * SettingsFragment_GeneratedInjector and passes this instance to it.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SettingsFragment (hand-kept, no processor runs). */
public abstract class Hilt_SettingsFragment extends Hilt_BaseFragment {
  protected Hilt_SettingsFragment() {
    super();
  }

  protected Hilt_SettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SettingsFragment_GeneratedInjector) generatedComponent()).injectSettingsFragment(UnsafeCasts.<SettingsFragment>unsafeCast(this));
  }
}
