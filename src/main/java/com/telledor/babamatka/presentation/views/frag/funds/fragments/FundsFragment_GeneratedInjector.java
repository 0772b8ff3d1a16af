/*
 * Declares the one method that injects dependencies into a FundsFragment.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

public interface FundsFragment_GeneratedInjector {
  void injectFundsFragment(FundsFragment fundsFragment);
}
