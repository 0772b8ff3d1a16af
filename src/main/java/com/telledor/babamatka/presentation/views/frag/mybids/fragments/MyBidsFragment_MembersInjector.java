/*
 * Assigns the supplied PrefProvider directly to the fragment's mPref field, with no null check.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class MyBidsFragment_MembersInjector {
  public static void injectMPref(MyBidsFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
