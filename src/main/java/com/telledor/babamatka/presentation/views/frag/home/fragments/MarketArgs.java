/*
 * Reads and holds the four navigation arguments a market screen needs. A subclass's fromBundle
 * calls read with a new instance, which fills the private fields and returns that same instance.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * Shared reader for the four required arguments a market's game screens take: marketID,
 * gameName, from and openStatus (hand-kept, no safe-args plugin runs).
 */
public abstract class MarketArgs implements NavArgs {
  private int marketID;
  private String gameName;
  private String from;
  private boolean openStatus;

  @NonNull
  static <T extends MarketArgs> T read(@NonNull T args, @NonNull Bundle bundle) {
    bundle.setClassLoader(args.getClass().getClassLoader());
    // All four keys are checked before any value is read. Without this, getInt and getBoolean
    // would quietly turn a missing key into 0 or false.
    for (String key : new String[] {"marketID", "gameName", "from", "openStatus"}) {
      if (!bundle.containsKey(key)) {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
      }
    }
    // The variable is typed as MarketArgs because Java does not allow private fields to be reached
    // through a type variable such as T.
    MarketArgs target = args;
    target.marketID = bundle.getInt("marketID");
    target.gameName = bundle.getString("gameName");
    target.from = bundle.getString("from");
    target.openStatus = bundle.getBoolean("openStatus");
    // A key can be present and still hold null, so the two strings are checked again after
    // reading.
    if (target.gameName == null || target.from == null) {
      throw new IllegalArgumentException("Arguments \"gameName\" and \"from\" are marked as non-null but were passed a null value.");
    }
    return args;
  }

  public int getMarketID() {
    return marketID;
  }

  @NonNull
  public String getGameName() {
    return gameName;
  }

  @NonNull
  public String getFrom() {
    return from;
  }

  public boolean getOpenStatus() {
    return openStatus;
  }
}
