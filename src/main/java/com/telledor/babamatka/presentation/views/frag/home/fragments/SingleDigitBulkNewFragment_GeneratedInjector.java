/*
 * Declares the one method an injector implements to fill a SingleDigitBulkNewFragment's
 * dependencies.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

public interface SingleDigitBulkNewFragment_GeneratedInjector {
  void injectSingleDigitBulkNewFragment(SingleDigitBulkNewFragment singleDigitBulkNewFragment);
}
