/*
 * Stores the given PrefProvider in the fragment's mPref field, replacing any earlier value, with
 * no checks.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SingleDigitsBulkFragment_MembersInjector {
  public static void injectMPref(SingleDigitsBulkFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
