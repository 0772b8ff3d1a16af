/*
 * Rebuilds the navigation arguments for the single digit New screen from a Bundle and exposes them
 * through typed getters. fromBundle is the only method shown that fills the arguments map: it
 * checks four keys in a fixed order and stores each value boxed under its own name, and the
 * getters later cast or unbox those values. equals, hashCode and toString read through the
 * getters, so two instances built from bundles with the same four values compare equal and hash
 * alike.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SingleDigitNewFragmentArgs implements NavArgs {
  /**
   * Holds the boxed values keyed by argument name; because the map is public and mutable, outside
   * code can change what the getters return.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static SingleDigitNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SingleDigitNewFragmentArgs __result = new SingleDigitNewFragmentArgs();
    // Set before any read so that values inside the bundle are unparcelled with this class's
    // loader.
    bundle.setClassLoader(SingleDigitNewFragmentArgs.class.getClassLoader());
    // Keys are checked in order, marketID, gameName, from, then openStatus, so a bundle missing
    // several keys reports only the first missing one.
    if (bundle.containsKey("marketID")) {
      int marketID;
      // Bundle.getInt yields 0 when the key holds a non-int value, so only a missing key is
      // rejected here, not a wrong type.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // getString returns null both for a stored null and for a non-string value, so either case
      // fails here.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openStatus")) {
      boolean openStatus;
      // getBoolean gives false for a non-boolean value, which is indistinguishable from a stored
      // false.
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getMarketID() {
    // Unboxes the Integer stored by fromBundle; if the key were absent, this would throw instead
    // of returning 0.
    return (int) arguments.get("marketID");
  }

  @NonNull
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @NonNull
  public String getFrom() {
    return (String) arguments.get("from");
  }

  public boolean getOpenStatus() {
    return (boolean) arguments.get("openStatus");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SingleDigitNewFragmentArgs that = (SingleDigitNewFragmentArgs) object;
    // Presence of each key is compared before its value, and a mismatch returns false before the
    // getters run.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // Strings are compared with equals, not identity, so the same text held in two separate String
    // objects still matches.
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
      return false;
    }
    if (getOpenStatus() != that.getOpenStatus()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses a 31-multiplier fold: for marketID 5, this step gives 31*1+5 = 36, and each later field
    // multiplies the running value by 31 and adds its own hash; int overflow wraps silently.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    // true adds 1 and false adds 0.
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Produces text such as SingleDigitNewFragmentArgs{marketID=5, gameName=..., from=...,
    // openStatus=true}.
    return "SingleDigitNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
