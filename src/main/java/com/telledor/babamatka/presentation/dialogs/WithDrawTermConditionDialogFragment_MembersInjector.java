/*
 * Stores the supplied PrefProvider in the WithDrawTermConditionDialogFragment's mPref field and
 * does nothing else; a null argument is stored as-is.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.preferences.PrefProvider;

public final class WithDrawTermConditionDialogFragment_MembersInjector {
  public static void injectMPref(WithDrawTermConditionDialogFragment instance, PrefProvider mPref) {
    instance.mPref = mPref;
  }
}
