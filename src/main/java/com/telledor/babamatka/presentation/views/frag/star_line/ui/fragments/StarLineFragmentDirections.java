/*
 * Wraps the arguments for the Navigation action R.id.action_starLineFragment_to_selectGameFragment
 * in a NavDirections object. The static factory takes all four arguments at once and the
 * constructor stores them in a raw HashMap; there are no optional arguments or setters.
 * getArguments turns that map into a Bundle for the NavController, and equals, hashCode and
 * toString compare or print the same map values through the getters.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telledor.babamatka.R;

import java.util.HashMap;

public class StarLineFragmentDirections {
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Maps each Bundle key to its value, with marketID and openStatus boxed.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The primitives are stored unchecked. gameName is checked before from, so when both are null
     * the exception names gameName.
     */
    private ActionStarLineFragmentToSelectGameFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The constructor fills all four keys, so every containsKey check here passes and the Bundle
      // always carries marketID, gameName, from and openStatus.
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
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
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // Equality needs each key present in both or in neither, matching values (Strings by
      // equals), and the same action id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field in turn, multiplies by 31 and adds the field's hash,
      // wrapping on overflow. For example, marketID 5 gives 31*1+5 = 36, and the gameName hash is
      // then added to 36*31 = 1116. openStatus contributes 1 or 0.
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionStarLineFragmentToSelectGameFragment(actionId=<id>){marketID=5, gameName=...,
      // from=..., openStatus=true}.
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
