/*
 * Declares a single method taking the HalfSangamANewFragment instance to inject.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface HalfSangamANewFragment_GeneratedInjector {
  void injectHalfSangamANewFragment(HalfSangamANewFragment halfSangamANewFragment);
}
