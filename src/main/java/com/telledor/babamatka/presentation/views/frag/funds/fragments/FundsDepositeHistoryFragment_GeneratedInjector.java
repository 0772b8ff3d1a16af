/*
 * Declares the single method that injects dependencies into a FundsDepositeHistoryFragment
 * instance.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

public interface FundsDepositeHistoryFragment_GeneratedInjector {
  void injectFundsDepositeHistoryFragment(FundsDepositeHistoryFragment fundsDepositeHistoryFragment);
}
