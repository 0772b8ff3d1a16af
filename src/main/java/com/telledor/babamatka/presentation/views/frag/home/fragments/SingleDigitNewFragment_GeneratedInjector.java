/*
 * Declares the one method an injector implements to fill a SingleDigitNewFragment's dependencies.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface SingleDigitNewFragment_GeneratedInjector {
  void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment);
}
