/*
 * Parses the navigation arguments, an int marketID and a non-null gameName, from a Bundle into a
 * map. fromBundle stores both keys or throws IllegalArgumentException, and the getters, equals,
 * hashCode and toString read that map.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FullSangamNewFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; marketID is held as a boxed Integer and gameName as a String.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static FullSangamNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FullSangamNewFragmentArgs __result = new FullSangamNewFragmentArgs();
    // Sets the loader the Bundle uses to unparcel its contents, before any key is read.
    bundle.setClassLoader(FullSangamNewFragmentArgs.class.getClassLoader());
    // A missing marketID is rejected, though getInt alone would quietly return 0.
    if (bundle.containsKey("marketID")) {
      int marketID;
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // getString yields null for a key mapped to null or to a non-String value; both fail here.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Unboxes the stored Integer; if the key were absent, unboxing null would throw
    // NullPointerException.
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FullSangamNewFragmentArgs that = (FullSangamNewFragmentArgs) object;
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: marketID 2 and gameName "B" (hash 66) give 31*1+2 = 33, then 33*31+66 = 1089.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FullSangamNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + "}";
  }
}
