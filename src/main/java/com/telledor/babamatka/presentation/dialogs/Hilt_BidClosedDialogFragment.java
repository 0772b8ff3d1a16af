/*
 * Base class for BidClosedDialogFragment that runs its injection; both constructors pass straight
 * through to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint BidClosedDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_BidClosedDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_BidClosedDialogFragment() {
    super();
  }

  protected Hilt_BidClosedDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts generatedComponent() to BidClosedDialogFragment_GeneratedInjector and hands it this,
   * cast unchecked to the subclass type.
   */
  @Override
  protected void inject() {
    ((BidClosedDialogFragment_GeneratedInjector) generatedComponent()).injectBidClosedDialogFragment(UnsafeCasts.<BidClosedDialogFragment>unsafeCast(this));
  }
}
