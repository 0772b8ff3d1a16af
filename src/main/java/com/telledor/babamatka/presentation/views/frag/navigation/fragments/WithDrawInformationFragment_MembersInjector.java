/*
 * Assigns the supplied PrefProvider directly to the fragment's mPref field, with no null check or
 * other work.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class WithDrawInformationFragment_MembersInjector {
  public static void injectMPref(WithDrawInformationFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
