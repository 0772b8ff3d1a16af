package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class JodiDigitBulkFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in JodiDigitBulkFragment.
   */
  public static void injectMPref(JodiDigitBulkFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
