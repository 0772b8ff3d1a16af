package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SPDPTPFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in SPDPTPFragment.
   */
  public static void injectMPref(SPDPTPFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
