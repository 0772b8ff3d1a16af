/*
 * Assigns the supplied PrefProvider directly to the fragment's mPref field, with no null check at
 * all.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SettingsFragment_MembersInjector {
  public static void injectMPref(SettingsFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
