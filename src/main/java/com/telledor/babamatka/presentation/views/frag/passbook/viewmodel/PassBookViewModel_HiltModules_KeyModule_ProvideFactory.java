/*
 * Exposes the String from PassBookViewModel_HiltModules.KeyModule.provide() as a javax.inject
 * Provider. Both get() and the static provide() share this path, and checkNotNullFromProvides
 * throws on a null result.
 */
package com.telledor.babamatka.presentation.views.frag.passbook.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast",
    "RedundantCast",
    "RawTypeCanBeGeneric",
    "PointlessBooleanExpression",
    "KotlinInternal",
    "KotlinInternalInJava",
    "unused"
})
public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules.KeyModule.provide());
  }
}
