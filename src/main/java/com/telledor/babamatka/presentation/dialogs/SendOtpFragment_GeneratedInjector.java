/*
 * Declares one method that receives a SendOtpFragment instance for its injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface SendOtpFragment_GeneratedInjector {
  void injectSendOtpFragment(SendOtpFragment sendOtpFragment);
}
