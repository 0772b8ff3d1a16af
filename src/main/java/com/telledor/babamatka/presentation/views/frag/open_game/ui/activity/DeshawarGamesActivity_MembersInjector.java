/*
 * Gives a DeshawarGamesActivity its PrefProvider by assigning the passed reference directly to its
 * mPref field, so both share that object.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.activity;

import com.telledor.babamatka.preferences.PrefProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeshawarGamesActivity_MembersInjector {
  public static void injectMPref(DeshawarGamesActivity instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
