/*
 * Assigns the supplied PrefProvider directly to the fragment's mPref field, with no null check or
 * other work.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class DesawerBidResultHistoryFragment_MembersInjector {
  public static void injectMPref(DesawerBidResultHistoryFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
