/*
 * Provides the injection step for SinglePanaBulkFragmentNew. Both constructors only forward to
 * Hilt_BaseFragment, and inject() passes this object to the component's per-screen injector
 * interface.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SinglePanaBulkFragmentNew (hand-kept, no processor runs). */
public abstract class Hilt_SinglePanaBulkFragmentNew extends Hilt_BaseFragment {
  protected Hilt_SinglePanaBulkFragmentNew() {
    super();
  }

  protected Hilt_SinglePanaBulkFragmentNew(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The component must implement SinglePanaBulkFragmentNew_GeneratedInjector, or this cast throws
   * ClassCastException.
   */
  @Override
  protected void inject() {
    ((SinglePanaBulkFragmentNew_GeneratedInjector) generatedComponent()).injectSinglePanaBulkFragmentNew(UnsafeCasts.<SinglePanaBulkFragmentNew>unsafeCast(this));
  }
}
