/*
 * Lets Hilt fill StarLineResultHistoryFragment's injected fields: inject() casts the component
 * from Hilt_BaseFragment to StarLineResultHistoryFragment_GeneratedInjector and hands it this
 * fragment.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint StarLineResultHistoryFragment (hand-kept, no processor runs). */
public abstract class Hilt_StarLineResultHistoryFragment extends Hilt_BaseFragment {
  protected Hilt_StarLineResultHistoryFragment() {
    super();
  }

  protected Hilt_StarLineResultHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * A component without that interface, or a subclass of another type, makes this throw
   * ClassCastException.
   */
  @Override
  protected void inject() {
    ((StarLineResultHistoryFragment_GeneratedInjector) generatedComponent()).injectStarLineResultHistoryFragment(UnsafeCasts.<StarLineResultHistoryFragment>unsafeCast(this));
  }
}
