/*
 * Assigns the given PrefProvider directly to the UpdateDialogeFragment's mPref field, with no null
 * check.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.preferences.PrefProvider;

public final class UpdateDialogeFragment_MembersInjector {
  public static void injectMPref(UpdateDialogeFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
