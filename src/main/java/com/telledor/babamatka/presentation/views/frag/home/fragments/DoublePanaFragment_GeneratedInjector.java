package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set DoublePanaFragment's injected fields before use.
 */
public interface DoublePanaFragment_GeneratedInjector {
  void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment);
}
