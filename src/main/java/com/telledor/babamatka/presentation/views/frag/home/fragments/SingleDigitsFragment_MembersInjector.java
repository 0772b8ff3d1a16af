package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SingleDigitsFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in SingleDigitsFragment.
   */
  public static void injectMPref(SingleDigitsFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
