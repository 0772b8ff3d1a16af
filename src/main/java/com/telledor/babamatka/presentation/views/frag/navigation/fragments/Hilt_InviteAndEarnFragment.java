/*
 * Supplies InviteAndEarnFragment's injection: inject casts the component to
 * InviteAndEarnFragment_GeneratedInjector and passes this instance to it.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint InviteAndEarnFragment (hand-kept, no processor runs). */
public abstract class Hilt_InviteAndEarnFragment extends Hilt_BaseFragment {
  /**
   * The two constructors mirror Hilt_BaseFragment's: with or without a content layout id.
   */
  protected Hilt_InviteAndEarnFragment() {
    super();
  }

  protected Hilt_InviteAndEarnFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((InviteAndEarnFragment_GeneratedInjector) generatedComponent()).injectInviteAndEarnFragment(UnsafeCasts.<InviteAndEarnFragment>unsafeCast(this));
  }
}
