/*
 * Stores the given PrefProvider in an existing SplashScreen's mPref field, replacing any earlier
 * value.
 */
package com.telledor.babamatka.presentation.views.activities;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SplashScreen_MembersInjector {
  public static void injectMPref(SplashScreen instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
