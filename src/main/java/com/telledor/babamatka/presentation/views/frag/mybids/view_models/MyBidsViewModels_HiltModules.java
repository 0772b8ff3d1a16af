/*
 * Returns, from KeyModule.provide, the fully qualified name of MyBidsViewModels as a fixed string.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.view_models;

public final class MyBidsViewModels_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels";
    }
  }
}
