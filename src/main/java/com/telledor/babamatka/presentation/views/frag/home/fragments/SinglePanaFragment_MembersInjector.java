package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SinglePanaFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in SinglePanaFragment.
   */
  public static void injectMPref(SinglePanaFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
