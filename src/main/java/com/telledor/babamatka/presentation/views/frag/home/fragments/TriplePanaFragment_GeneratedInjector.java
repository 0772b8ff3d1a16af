package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set TriplePanaFragment's injected fields before use.
 */
public interface TriplePanaFragment_GeneratedInjector {
  void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment);
}
