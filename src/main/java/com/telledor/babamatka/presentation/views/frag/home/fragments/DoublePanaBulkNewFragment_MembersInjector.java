package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class DoublePanaBulkNewFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in DoublePanaBulkNewFragment.
   */
  public static void injectMPref(DoublePanaBulkNewFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
