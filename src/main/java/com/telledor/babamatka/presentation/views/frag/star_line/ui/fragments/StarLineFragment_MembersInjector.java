/*
 * Writes a supplied PrefProvider directly into a StarLineFragment's mPref field, with no null
 * check, replacing any earlier value.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments;

import com.telledor.babamatka.preferences.PrefProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StarLineFragment_MembersInjector {
  public static void injectMPref(StarLineFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
