/*
 * Provides SinglePannaNewFragment's injection step. Both constructors pass straight to
 * Hilt_BaseFragment, and inject() hands this fragment to the component's per-screen injector.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SinglePannaNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_SinglePannaNewFragment extends Hilt_BaseFragment {
  protected Hilt_SinglePannaNewFragment() {
    super();
  }

  protected Hilt_SinglePannaNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast lets injectSinglePannaNewFragment receive the concrete subclass type.
   */
  @Override
  protected void inject() {
    ((SinglePannaNewFragment_GeneratedInjector) generatedComponent()).injectSinglePannaNewFragment(UnsafeCasts.<SinglePannaNewFragment>unsafeCast(this));
  }
}
