/*
 * Supplies a String from the nested KeyModule; get delegates to the static provide, so both paths
 * give the same value.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.view_models;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBidsViewModels_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(MyBidsViewModels_HiltModules.KeyModule.provide());
  }
}
