/*
 * Declares a single method taking the FullSangamFragment instance to inject.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface FullSangamFragment_GeneratedInjector {
  void injectFullSangamFragment(FullSangamFragment fullSangamFragment);
}
