package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SinglePannaNewFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in SinglePannaNewFragment.
   */
  public static void injectMPref(SinglePannaNewFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
