/*
 * Declares one method that receives a SuccessDialogFragment instance for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface SuccessDialogFragment_GeneratedInjector {
  void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment);
}
