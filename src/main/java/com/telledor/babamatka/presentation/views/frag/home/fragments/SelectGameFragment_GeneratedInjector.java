/*
 * Declares the one method an injector implements to fill a SelectGameFragment's dependencies.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface SelectGameFragment_GeneratedInjector {
  void injectSelectGameFragment(SelectGameFragment selectGameFragment);
}
