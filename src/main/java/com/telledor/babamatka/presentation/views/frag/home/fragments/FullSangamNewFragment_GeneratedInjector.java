/*
 * Declares a single method taking the FullSangamNewFragment instance to inject.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface FullSangamNewFragment_GeneratedInjector {
  void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment);
}
