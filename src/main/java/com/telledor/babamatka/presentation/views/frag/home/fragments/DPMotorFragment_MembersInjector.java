package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class DPMotorFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in DPMotorFragment.
   */
  public static void injectMPref(DPMotorFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
