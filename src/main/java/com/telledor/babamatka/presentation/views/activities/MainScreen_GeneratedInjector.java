/*
 * Declares the single method that injects dependencies into a MainScreen.
 */
package com.telledor.babamatka.presentation.views.activities;

public interface MainScreen_GeneratedInjector {
  void injectMainScreen(MainScreen mainScreen);
}
