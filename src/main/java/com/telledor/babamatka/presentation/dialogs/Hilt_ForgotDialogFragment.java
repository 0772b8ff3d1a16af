/*
 * Base class for ForgotDialogFragment that runs its injection; both constructors simply delegate
 * to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint ForgotDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_ForgotDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_ForgotDialogFragment() {
    super();
  }

  protected Hilt_ForgotDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts generatedComponent() to ForgotDialogFragment_GeneratedInjector and hands over this, cast
   * unchecked to ForgotDialogFragment.
   */
  @Override
  protected void inject() {
    ((ForgotDialogFragment_GeneratedInjector) generatedComponent()).injectForgotDialogFragment(UnsafeCasts.<ForgotDialogFragment>unsafeCast(this));
  }
}
