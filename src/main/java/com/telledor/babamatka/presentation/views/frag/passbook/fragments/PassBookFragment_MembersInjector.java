/*
 * Writes a supplied PrefProvider directly into a PassBookFragment's mPref field, with no null
 * check, replacing any earlier value.
 */
package com.telledor.babamatka.presentation.views.frag.passbook.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PassBookFragment_MembersInjector {
  public static void injectMPref(PassBookFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
