package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class TriplePanaFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in TriplePanaFragment.
   */
  public static void injectMPref(TriplePanaFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
