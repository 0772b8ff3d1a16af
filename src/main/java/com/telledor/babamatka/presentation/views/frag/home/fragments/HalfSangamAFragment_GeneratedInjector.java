/*
 * Declares a single method taking the HalfSangamAFragment instance to inject.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface HalfSangamAFragment_GeneratedInjector {
  void injectHalfSangamAFragment(HalfSangamAFragment halfSangamAFragment);
}
