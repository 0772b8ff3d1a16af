/*
 * Declares the one method that injects dependencies into an AddBankDetailsFragment.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

public interface AddBankDetailsFragment_GeneratedInjector {
  void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment);
}
