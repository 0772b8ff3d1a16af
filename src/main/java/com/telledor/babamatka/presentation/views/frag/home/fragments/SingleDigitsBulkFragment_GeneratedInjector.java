/*
 * Declares the one method an injector implements to fill a SingleDigitsBulkFragment's
 * dependencies.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface SingleDigitsBulkFragment_GeneratedInjector {
  void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment singleDigitsBulkFragment);
}
