/*
 * Static helper that writes the given PrefProvider straight into MatkaApplication's mPref field.
 */
package com.telledor.babamatka;

import com.telledor.babamatka.preferences.PrefProvider;

public final class MatkaApplication_MembersInjector {
    public static void injectMPref(MatkaApplication instance, PrefProvider mPref) {
        instance.mPref = mPref;
    }
}
