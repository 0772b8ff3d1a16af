package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set SinglePannaNewFragment's injected fields before use.
 */
public interface SinglePannaNewFragment_GeneratedInjector {
  void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment);
}
