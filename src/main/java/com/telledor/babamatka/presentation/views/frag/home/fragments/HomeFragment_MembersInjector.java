package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class HomeFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in HomeFragment.
   */
  public static void injectMPref(HomeFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
