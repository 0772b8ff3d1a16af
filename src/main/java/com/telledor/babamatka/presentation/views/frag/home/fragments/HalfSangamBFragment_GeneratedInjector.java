/*
 * Declares a single method taking the HalfSangamBFragment instance to inject.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface HalfSangamBFragment_GeneratedInjector {
  void injectHalfSangamBFragment(HalfSangamBFragment halfSangamBFragment);
}
