/*
 * Writes a PrefProvider straight into a SupportFragment's mPref field.
 */
package com.telledor.babamatka.presentation.views.frag.support;

import com.telledor.babamatka.preferences.PrefProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportFragment_MembersInjector {
  // This replaces any earlier value, and nothing here checks mPref for null.
  public static void injectMPref(SupportFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
