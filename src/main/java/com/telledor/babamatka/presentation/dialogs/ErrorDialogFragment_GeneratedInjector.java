/*
 * Declares one method that receives an ErrorDialogFragment instance for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface ErrorDialogFragment_GeneratedInjector {
  void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment);
}
