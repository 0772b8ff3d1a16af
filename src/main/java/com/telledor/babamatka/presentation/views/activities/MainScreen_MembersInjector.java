/*
 * Assigns a PrefProvider to a MainScreen's mPref field; the screen must already exist when this
 * runs.
 */
package com.telledor.babamatka.presentation.views.activities;

import com.telledor.babamatka.preferences.PrefProvider;

public final class MainScreen_MembersInjector {
  public static void injectMPref(MainScreen instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
