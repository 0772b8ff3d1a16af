/*
 * Writes a supplied PrefProvider directly into a NoToNoFragment's mPref field, with no null check,
 * replacing any earlier value.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

import com.telledor.babamatka.preferences.PrefProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoToNoFragment_MembersInjector {
  public static void injectMPref(NoToNoFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
