/*
 * Sets a CrossingNumberFragment's mPref field to the passed PrefProvider by direct assignment, so
 * the fragment holds that same object.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

import com.telledor.babamatka.preferences.PrefProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CrossingNumberFragment_MembersInjector {
  public static void injectMPref(CrossingNumberFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
