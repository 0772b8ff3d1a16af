/*
 * Declares the one method that injects dependencies into a WithdrawFundsFragment.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

public interface WithdrawFundsFragment_GeneratedInjector {
  void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment);
}
