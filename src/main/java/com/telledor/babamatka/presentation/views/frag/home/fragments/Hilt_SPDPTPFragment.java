/*
 * Injection base for SPDPTPFragment over Hilt_BaseFragment, adding pass-through constructors and
 * inject().
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SPDPTPFragment (hand-kept, no processor runs). */
public abstract class Hilt_SPDPTPFragment extends Hilt_BaseFragment {
  protected Hilt_SPDPTPFragment() {
    super();
  }

  protected Hilt_SPDPTPFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Fails with a class cast error unless this is an SPDPTPFragment and the component implements
   * its injector.
   */
  @Override
  protected void inject() {
    ((SPDPTPFragment_GeneratedInjector) generatedComponent()).injectSPDPTPFragment(UnsafeCasts.<SPDPTPFragment>unsafeCast(this));
  }
}
