package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set TriplePannaNewFragment's injected fields before use.
 */
public interface TriplePannaNewFragment_GeneratedInjector {
  void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment);
}
