/*
 * Lets Hilt fill MatkaFragment's injected fields by casting the component from Hilt_BaseFragment
 * to MatkaFragment_GeneratedInjector and handing it this fragment.
 */
package com.telledor.babamatka.presentation.views.frag.login;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint MatkaFragment (hand-kept, no processor runs). */
public abstract class Hilt_MatkaFragment extends Hilt_BaseFragment {
  protected Hilt_MatkaFragment() {
    super();
  }

  protected Hilt_MatkaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * If the component does not implement that interface, the cast throws ClassCastException.
   */
  @Override
  protected void inject() {
    ((MatkaFragment_GeneratedInjector) generatedComponent()).injectMatkaFragment(UnsafeCasts.<MatkaFragment>unsafeCast(this));
  }
}
