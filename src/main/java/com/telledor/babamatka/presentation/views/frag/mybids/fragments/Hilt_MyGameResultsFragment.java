/*
 * Lets Hilt fill MyGameResultsFragment's injected fields: the component from Hilt_BaseFragment is
 * cast to MyGameResultsFragment_GeneratedInjector and given this fragment.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint MyGameResultsFragment (hand-kept, no processor runs). */
public abstract class Hilt_MyGameResultsFragment extends Hilt_BaseFragment {
  protected Hilt_MyGameResultsFragment() {
    super();
  }

  protected Hilt_MyGameResultsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Correct only while the concrete class is MyGameResultsFragment, since the cast of this is
   * unchecked.
   */
  @Override
  protected void inject() {
    ((MyGameResultsFragment_GeneratedInjector) generatedComponent()).injectMyGameResultsFragment(UnsafeCasts.<MyGameResultsFragment>unsafeCast(this));
  }
}
