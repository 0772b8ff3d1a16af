package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set SingleDigitsFragment's injected fields before use.
 */
public interface SingleDigitsFragment_GeneratedInjector {
  void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment);
}
