package com.telledor.babamatka.presentation.views.frag.home.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SinglePanaBulkFragmentNew_MembersInjector {
  /**
   * Direct field write, so mPref must stay non-private in SinglePanaBulkFragmentNew.
   */
  public static void injectMPref(SinglePanaBulkFragmentNew instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
