package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set JodiDigitsNewFragment's injected fields before use.
 */
public interface JodiDigitsNewFragment_GeneratedInjector {
  void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment);
}
