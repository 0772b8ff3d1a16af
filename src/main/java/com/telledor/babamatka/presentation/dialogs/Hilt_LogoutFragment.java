/*
 * Base class for LogoutFragment that fills its injected mPref; both constructors delegate to
 * Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint LogoutFragment (hand-kept, no processor runs). */
public abstract class Hilt_LogoutFragment extends Hilt_BaseDialogFragment {
  protected Hilt_LogoutFragment() {
    super();
  }

  protected Hilt_LogoutFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts the component to LogoutFragment_GeneratedInjector and passes this, cast unchecked to
   * LogoutFragment.
   */
  @Override
  protected void inject() {
    ((LogoutFragment_GeneratedInjector) generatedComponent()).injectLogoutFragment(UnsafeCasts.<LogoutFragment>unsafeCast(this));
  }
}
