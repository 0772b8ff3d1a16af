/*
 * Contract through which a dependency component injects fields into a WithDrawInformationFragment
 * instance.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

public interface WithDrawInformationFragment_GeneratedInjector {
  void injectWithDrawInformationFragment(
      WithDrawInformationFragment withDrawInformationFragment);
}
