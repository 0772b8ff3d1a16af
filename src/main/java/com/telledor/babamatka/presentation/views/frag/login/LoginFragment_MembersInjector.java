/*
 * Assigns the supplied PrefProvider directly to the fragment's mPref field, with no null check.
 */
package com.telledor.babamatka.presentation.views.frag.login;

import com.telledor.babamatka.preferences.PrefProvider;

public final class LoginFragment_MembersInjector {
  public static void injectMPref(LoginFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
