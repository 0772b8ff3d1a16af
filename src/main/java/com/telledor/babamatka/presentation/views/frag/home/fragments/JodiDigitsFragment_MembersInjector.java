package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class JodiDigitsFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in JodiDigitsFragment.
   */
  public static void injectMPref(JodiDigitsFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
