/*
 * Contract through which a dependency component injects fields into a ChartsFragment.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

public interface ChartsFragment_GeneratedInjector {
  void injectChartsFragment(ChartsFragment chartsFragment);
}
