package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set HomeFragment's injected fields before use.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
