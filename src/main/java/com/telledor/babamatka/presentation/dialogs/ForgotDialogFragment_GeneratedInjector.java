/*
 * Declares one method that receives a ForgotDialogFragment instance for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface ForgotDialogFragment_GeneratedInjector {
  void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment);
}
