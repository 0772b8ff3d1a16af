/*
 * Declares the single method that injects dependencies into a LoginScreen.
 */
package com.telledor.babamatka.presentation.views.activities;

public interface LoginScreen_GeneratedInjector {
  void injectLoginScreen(LoginScreen loginScreen);
}
