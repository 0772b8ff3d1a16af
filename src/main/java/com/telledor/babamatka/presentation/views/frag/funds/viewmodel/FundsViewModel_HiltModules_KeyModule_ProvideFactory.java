/*
 * Hands the view-model key string to Hilt through Provider.get, and fails fast if
 * KeyModule.provide ever returns null.
 */
package com.telledor.babamatka.presentation.views.frag.funds.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FundsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundsViewModel_HiltModules.KeyModule.provide());
  }
}
