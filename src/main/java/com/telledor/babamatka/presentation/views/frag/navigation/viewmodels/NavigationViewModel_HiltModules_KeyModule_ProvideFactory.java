/*
 * Supplies, as a javax.inject Provider, the String from
 * NavigationViewModel_HiltModules.KeyModule.provide(); get() delegates to static provide(), which
 * rejects a null result through Dagger's checkNotNullFromProvides.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NavigationViewModel_HiltModules.KeyModule.provide());
  }
}
