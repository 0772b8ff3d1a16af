/*
 * Declares a single method taking the DoublePannaNewFragment instance to inject.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface DoublePannaNewFragment_GeneratedInjector {
  void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment);
}
