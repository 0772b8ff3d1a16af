/*
 * Declares one method that receives a SubmitGameDialogFragment instance for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface SubmitGameDialogFragment_GeneratedInjector {
  void injectSubmitGameDialogFragment(SubmitGameDialogFragment submitGameDialogFragment);
}
