/*
 * Declares the single method that injects dependencies into a SplashScreen.
 */
package com.telledor.babamatka.presentation.views.activities;

public interface SplashScreen_GeneratedInjector {
  void injectSplashScreen(SplashScreen splashScreen);
}
