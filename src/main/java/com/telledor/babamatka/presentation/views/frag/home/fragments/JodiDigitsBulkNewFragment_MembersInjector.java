package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class JodiDigitsBulkNewFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in JodiDigitsBulkNewFragment.
   */
  public static void injectMPref(JodiDigitsBulkNewFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
