package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set SPDPTPFragment's injected fields before use.
 */
public interface SPDPTPFragment_GeneratedInjector {
  void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment);
}
