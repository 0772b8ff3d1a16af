/*
 * Declares the single method that injects dependencies into a FundWithdrawHistoryFragment
 * instance.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

public interface FundWithdrawHistoryFragment_GeneratedInjector {
  void injectFundWithdrawHistoryFragment(FundWithdrawHistoryFragment fundWithdrawHistoryFragment);
}
