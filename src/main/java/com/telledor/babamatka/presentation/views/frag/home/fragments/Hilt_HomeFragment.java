/*
 * Injection base for HomeFragment over Hilt_BaseFragment, with pass-through constructors.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint HomeFragment (hand-kept, no processor runs). */
public abstract class Hilt_HomeFragment extends Hilt_BaseFragment {
  protected Hilt_HomeFragment() {
    super();
  }

  protected Hilt_HomeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Both casts must hold: the component implements HomeFragment's injector and this object is a
   * HomeFragment.
   */
  @Override
  protected void inject() {
    ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
  }
}
