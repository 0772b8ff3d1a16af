/*
 * Supplies a String through a Provider: get() delegates to the static provide(), which returns the
 * value from StarLineViewModel_HiltModules.KeyModule.provide().
 */
package com.telledor.babamatka.presentation.views.frag.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide(
      ) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }
}
