/*
 * Writes a PrefProvider into the mPref field of an already created AddFundWebViewFragment,
 * overwriting any earlier value.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class AddFundWebViewFragment_MembersInjector {
  public static void injectMPref(AddFundWebViewFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
