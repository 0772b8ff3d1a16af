/*
 * Declares the one method that injects dependencies into an AddFundsFragment.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

public interface AddFundsFragment_GeneratedInjector {
  void injectAddFundsFragment(AddFundsFragment addFundsFragment);
}
