package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set SPMotorFragment's injected fields before use.
 */
public interface SPMotorFragment_GeneratedInjector {
  void injectSPMotorFragment(SPMotorFragment sPMotorFragment);
}
