package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SinglePanaBulkFragment_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in SinglePanaBulkFragment.
   */
  public static void injectMPref(SinglePanaBulkFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
