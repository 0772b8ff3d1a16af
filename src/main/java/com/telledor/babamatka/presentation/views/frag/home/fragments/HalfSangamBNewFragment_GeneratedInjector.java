/*
 * Declares a single method taking the HalfSangamBNewFragment instance to inject.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface HalfSangamBNewFragment_GeneratedInjector {
  void injectHalfSangamBNewFragment(HalfSangamBNewFragment halfSangamBNewFragment);
}
