/*
 * Declares one method that receives an InternetErrorDialogFragment instance for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface InternetErrorDialogFragment_GeneratedInjector {
  void injectInternetErrorDialogFragment(InternetErrorDialogFragment internetErrorDialogFragment);
}
