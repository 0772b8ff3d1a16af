/*
 * Describes the navigation action with id
 * action_crossingNumberFragment_to_submitGameDialogFragment2 and its arguments. The static factory
 * requires sendBody, from, gameName and gameType, and the two setters optionally add totalBids and
 * totalPoints. All values sit boxed in one map keyed by argument name. The navigation library
 * reads getActionId and getArguments, which turns the map into a Bundle and writes 0 for any unset
 * count. The getters, equals, hashCode and toString read the same map.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telledor.babamatka.R;
import com.telledor.babamatka.dataModels.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class CrossingNumberFragmentDirections {
  /**
   * This is the only way to create the action, because its constructor is private; a null
   * sendBody, from or gameName throws IllegalArgumentException here.
   */
  @NonNull
  public static ActionCrossingNumberFragmentToSubmitGameDialogFragment2 actionCrossingNumberFragmentToSubmitGameDialogFragment2(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return new ActionCrossingNumberFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  public static class ActionCrossingNumberFragmentToSubmitGameDialogFragment2 implements NavDirections {
    /**
     * Boxed argument values keyed by name; the constructor stores the required keys, while
     * totalBids and totalPoints appear only after their setters run.
     */
    public final HashMap arguments = new HashMap();

    private ActionCrossingNumberFragmentToSubmitGameDialogFragment2(
        @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
        boolean gameType) {
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      // gameType is a primitive, so it needs no null check and is always stored.
      this.arguments.put("gameType", gameType);
    }

    /**
     * Returns this so calls chain, e.g. factory(...).setTotalBids(3).setTotalPoints(40); calling
     * it again overwrites the earlier count.
     */
    @NonNull
    public ActionCrossingNumberFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @NonNull
    public ActionCrossingNumberFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the map into a fresh Bundle on each call, so later setter calls do not change a
      // Bundle already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        // The branch is chosen by how SendBody is declared, not by the instance, so every call
        // takes the same one; the null test matters only if a null reaches the map, and that null
        // would take the Parcelable branch because casting null succeeds.
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", Serializable.class.cast(sendBody));
        } else {
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Unset counts become 0 in the Bundle: after setTotalBids(5) alone, the Bundle holds
      // totalBids=5 and totalPoints=0.
      if (arguments.containsKey("totalBids")) {
        int totalBids = (int) arguments.get("totalBids");
        __result.putInt("totalBids", totalBids);
      } else {
        __result.putInt("totalBids", 0);
      }
      if (arguments.containsKey("totalPoints")) {
        int totalPoints = (int) arguments.get("totalPoints");
        __result.putInt("totalPoints", totalPoints);
      } else {
        __result.putInt("totalPoints", 0);
      }
      // The constructor always stores from, gameName and gameType, so these three branches always
      // run.
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("gameType")) {
        boolean gameType = (boolean) arguments.get("gameType");
        __result.putBoolean("gameType", gameType);
      }
      return __result;
    }

    /**
     * This is the navigation destination id that the navigation library pairs with the Bundle from
     * getArguments; equals and hashCode include it too.
     */
    @Override
    public int getActionId() {
      return R.id.action_crossingNumberFragment_to_submitGameDialogFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    /**
     * Unboxes the stored Integer, so it throws NullPointerException if setTotalBids was never
     * called; unlike getArguments, it has no default of 0.
     */
    @SuppressWarnings("unchecked")
    public int getTotalBids() {
      return (int) arguments.get("totalBids");
    }

    /**
     * Same rule as getTotalBids: setTotalPoints must have run first.
     */
    @SuppressWarnings("unchecked")
    public int getTotalPoints() {
      return (int) arguments.get("totalPoints");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public boolean getGameType() {
      return (boolean) arguments.get("gameType");
    }

    /**
     * Two actions are equal when the same keys are present with equal values and the same action
     * id; because the getters unbox, comparing two actions that both lack totalBids or totalPoints
     * throws NullPointerException.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionCrossingNumberFragmentToSubmitGameDialogFragment2 that = (ActionCrossingNumberFragmentToSubmitGameDialogFragment2) object;
      // Each presence check comes before its value check, so a key missing on one side returns
      // false at once; for the counts this also avoids unboxing when only one side lacks the key.
      if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
        return false;
      }
      if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
        return false;
      }
      if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
        return false;
      }
      if (getTotalBids() != that.getTotalBids()) {
        return false;
      }
      if (arguments.containsKey("totalPoints") != that.arguments.containsKey("totalPoints")) {
        return false;
      }
      if (getTotalPoints() != that.getTotalPoints()) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
        return false;
      }
      if (getGameType() != that.getGameType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the fields with a multiply-by-31 step starting from 1, in the same order as equals, so
     * equal actions hash alike; an unset count throws NullPointerException here, as in the
     * getters.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
      result = 31 * result + getTotalBids();
      result = 31 * result + getTotalPoints();
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getGameType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Calls every getter, so both counts must be set before this can be printed.
     */
    @Override
    public String toString() {
      return "ActionCrossingNumberFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
          + "sendBody=" + getSendBody()
          + ", totalBids=" + getTotalBids()
          + ", totalPoints=" + getTotalPoints()
          + ", from=" + getFrom()
          + ", gameName=" + getGameName()
          + ", gameType=" + getGameType()
          + "}";
    }
  }
}
