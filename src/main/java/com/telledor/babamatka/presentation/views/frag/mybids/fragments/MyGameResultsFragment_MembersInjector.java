/*
 * Assigns the supplied PrefProvider directly to the fragment's mPref field, with no null check at
 * all.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class MyGameResultsFragment_MembersInjector {
  public static void injectMPref(MyGameResultsFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
