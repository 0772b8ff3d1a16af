/*
 * Static helper writing the given PrefProvider, even null, straight into the fragment's mPref
 * field.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class FullSangamFragment_MembersInjector {
  public static void injectMPref(FullSangamFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
