/*
 * Lets DoublePanaBulkNewFragment be injected through Hilt_BaseFragment, whose constructors it
 * forwards, one taking the content layout id.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint DoublePanaBulkNewFragment (hand-kept, no processor runs). */
public abstract class Hilt_DoublePanaBulkNewFragment extends Hilt_BaseFragment {
  protected Hilt_DoublePanaBulkNewFragment() {
    super();
  }

  protected Hilt_DoublePanaBulkNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Overrides the base hook; this instance must be a DoublePanaBulkNewFragment for the injector
   * call to accept it.
   */
  @Override
  protected void inject() {
    ((DoublePanaBulkNewFragment_GeneratedInjector) generatedComponent()).injectDoublePanaBulkNewFragment(UnsafeCasts.<DoublePanaBulkNewFragment>unsafeCast(this));
  }
}
