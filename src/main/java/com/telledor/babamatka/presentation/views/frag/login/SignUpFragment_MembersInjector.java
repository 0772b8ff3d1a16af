/*
 * Assigns the supplied PrefProvider directly to the fragment's mPref field, with no null check.
 */
package com.telledor.babamatka.presentation.views.frag.login;

import com.telledor.babamatka.preferences.PrefProvider;

public final class SignUpFragment_MembersInjector {
  public static void injectMPref(SignUpFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
