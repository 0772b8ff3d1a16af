package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class DoublePanaFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in DoublePanaFragment.
   */
  public static void injectMPref(DoublePanaFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
