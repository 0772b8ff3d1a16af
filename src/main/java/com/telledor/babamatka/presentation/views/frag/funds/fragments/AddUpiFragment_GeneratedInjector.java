/*
 * Declares the one method that injects dependencies into an AddUpiFragment.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

public interface AddUpiFragment_GeneratedInjector {
  void injectAddUpiFragment(AddUpiFragment addUpiFragment);
}
