/*
 * Hands out the string from GameTypeViewModel_HiltModules.KeyModule.provide() through a
 * javax.inject Provider and a static shortcut.
 */
package com.telledor.babamatka.presentation.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Dagger's check throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(GameTypeViewModel_HiltModules.KeyModule.provide());
  }
}
