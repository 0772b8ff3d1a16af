/*
 * Lets Hilt fill MyBidsFragment's injected fields by handing this fragment to
 * MyBidsFragment_GeneratedInjector, the role the Hilt_BaseFragment component must play.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint MyBidsFragment (hand-kept, no processor runs). */
public abstract class Hilt_MyBidsFragment extends Hilt_BaseFragment {
  protected Hilt_MyBidsFragment() {
    super();
  }

  protected Hilt_MyBidsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts this to MyBidsFragment without a check.
   */
  @Override
  protected void inject() {
    ((MyBidsFragment_GeneratedInjector) generatedComponent()).injectMyBidsFragment(UnsafeCasts.<MyBidsFragment>unsafeCast(this));
  }
}
