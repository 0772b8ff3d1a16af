package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class DoublePanaBulkFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in DoublePanaBulkFragment.
   */
  public static void injectMPref(DoublePanaBulkFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
