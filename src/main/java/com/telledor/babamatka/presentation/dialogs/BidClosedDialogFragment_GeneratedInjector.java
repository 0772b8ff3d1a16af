/*
 * Declares one method that receives a BidClosedDialogFragment for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface BidClosedDialogFragment_GeneratedInjector {
  void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment);
}
