/*
 * Base class for SuccessDialogFragment that fills its injected mPref; both constructors delegate
 * to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SuccessDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_SuccessDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_SuccessDialogFragment() {
    super();
  }

  protected Hilt_SuccessDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts generatedComponent() to SuccessDialogFragment_GeneratedInjector and passes this, cast
   * unchecked to SuccessDialogFragment.
   */
  @Override
  protected void inject() {
    ((SuccessDialogFragment_GeneratedInjector) generatedComponent()).injectSuccessDialogFragment(UnsafeCasts.<SuccessDialogFragment>unsafeCast(this));
  }
}
