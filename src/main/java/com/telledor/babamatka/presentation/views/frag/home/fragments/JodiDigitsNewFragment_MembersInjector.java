package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class JodiDigitsNewFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in JodiDigitsNewFragment.
   */
  public static void injectMPref(JodiDigitsNewFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
