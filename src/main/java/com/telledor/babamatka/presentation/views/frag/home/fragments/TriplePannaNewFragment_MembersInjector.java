package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class TriplePannaNewFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in TriplePannaNewFragment.
   */
  public static void injectMPref(TriplePannaNewFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
