package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set DPMotorFragment's injected fields before use.
 */
public interface DPMotorFragment_GeneratedInjector {
  void injectDPMotorFragment(DPMotorFragment dPMotorFragment);
}
