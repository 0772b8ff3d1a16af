/*
 * Declares one method that receives a BidSuccessDialogFragment for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface BidSuccessDialogFragment_GeneratedInjector {
  void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment);
}
