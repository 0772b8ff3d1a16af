/*
 * Base class for BidSuccessDialogFragment that runs its injection; both constructors pass straight
 * through to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint BidSuccessDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_BidSuccessDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_BidSuccessDialogFragment() {
    super();
  }

  protected Hilt_BidSuccessDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts generatedComponent() to BidSuccessDialogFragment_GeneratedInjector and passes this, cast
   * unchecked to BidSuccessDialogFragment.
   */
  @Override
  protected void inject() {
    ((BidSuccessDialogFragment_GeneratedInjector) generatedComponent()).injectBidSuccessDialogFragment(UnsafeCasts.<BidSuccessDialogFragment>unsafeCast(this));
  }
}
