/*
 * Provides TriplePannaNewFragment's injection step. Both constructors only forward to
 * Hilt_BaseFragment, and inject() hands this fragment to the component's per-screen injector.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint TriplePannaNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_TriplePannaNewFragment extends Hilt_BaseFragment {
  protected Hilt_TriplePannaNewFragment() {
    super();
  }

  protected Hilt_TriplePannaNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast lets the injector accept TriplePannaNewFragment instead of the base type.
   */
  @Override
  protected void inject() {
    ((TriplePannaNewFragment_GeneratedInjector) generatedComponent()).injectTriplePannaNewFragment(UnsafeCasts.<TriplePannaNewFragment>unsafeCast(this));
  }
}
