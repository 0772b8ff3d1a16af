package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SPMotorFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in SPMotorFragment.
   */
  public static void injectMPref(SPMotorFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
