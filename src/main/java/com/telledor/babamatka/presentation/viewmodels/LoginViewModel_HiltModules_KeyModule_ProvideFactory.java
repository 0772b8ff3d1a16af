/*
 * Wraps the string returned by LoginViewModel_HiltModules.KeyModule.provide() in a Provider, with
 * get() delegating to static provide().
 */
package com.telledor.babamatka.presentation.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The value is passed through unchanged unless it is null, which throws.
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }
}
