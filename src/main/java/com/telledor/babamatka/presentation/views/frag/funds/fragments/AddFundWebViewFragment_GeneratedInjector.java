/*
 * Declares the one method that injects dependencies into an AddFundWebViewFragment.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

public interface AddFundWebViewFragment_GeneratedInjector {
  void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment);
}
