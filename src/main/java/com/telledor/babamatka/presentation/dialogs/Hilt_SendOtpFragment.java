/*
 * Base class for SendOtpFragment that fills its injected mPref; both constructors delegate to
 * Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SendOtpFragment (hand-kept, no processor runs). */
public abstract class Hilt_SendOtpFragment extends Hilt_BaseDialogFragment {
  protected Hilt_SendOtpFragment() {
    super();
  }

  protected Hilt_SendOtpFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts the component to SendOtpFragment_GeneratedInjector and passes this, cast unchecked to
   * SendOtpFragment.
   */
  @Override
  protected void inject() {
    ((SendOtpFragment_GeneratedInjector) generatedComponent()).injectSendOtpFragment(UnsafeCasts.<SendOtpFragment>unsafeCast(this));
  }
}
