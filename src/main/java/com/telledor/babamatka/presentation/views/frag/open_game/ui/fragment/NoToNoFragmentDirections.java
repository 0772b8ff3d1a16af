/*
 * Packages the arguments for one Navigation action, identified by
 * R.id.action_noToNoFragment_to_submitGameDialogFragment2, into a NavDirections object. The static
 * factory passes four required values to a private constructor. The constructor rejects null
 * references and stores every value in a raw HashMap keyed by its Bundle key. The optional setters
 * add totalBids and totalPoints in chained calls before navigation. getArguments copies the map
 * into a Bundle for the NavController, and equals, hashCode and toString read the same map through
 * the getters.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telledor.babamatka.R;
import com.telledor.babamatka.dataModels.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class NoToNoFragmentDirections {
  public static ActionNoToNoFragmentToSubmitGameDialogFragment2 actionNoToNoFragmentToSubmitGameDialogFragment2(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return new ActionNoToNoFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  public static class ActionNoToNoFragmentToSubmitGameDialogFragment2 implements NavDirections {
    /**
     * Holds each argument under the same key later used in the Bundle, with primitives boxed. The
     * reference is final, but the contents grow through the setters.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Each reference is checked just before it is stored, so a null fails with
     * IllegalArgumentException naming that argument. gameType is a primitive and needs no check.
     */
    private ActionNoToNoFragmentToSubmitGameDialogFragment2(@NonNull SendBody sendBody,
        @NonNull String from, @NonNull String gameName, boolean gameType) {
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
      this.arguments.put("gameType", gameType);
    }

    /**
     * Returns this so calls can be chained, as in factory(...).setTotalBids(3).setTotalPoints(40).
     * A second call overwrites the earlier value under the same key.
     */
    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The choice depends on the declared SendBody class, not on the instance. If SendBody
      // implements Parcelable it goes in with putParcelable, otherwise with putSerializable if it
      // is Serializable. A class that is neither fails here, when the Bundle is built, rather than
      // at construction.
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", Serializable.class.cast(sendBody));
        } else {
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // A count that was never set is written as 0, so the destination always finds both keys. For
      // example, setting only totalPoints to 7 yields totalBids=0 and totalPoints=7.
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
      // The constructor always stores from, gameName and gameType, so these three keys are present
      // whenever this method runs.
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

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_noToNoFragment_to_submitGameDialogFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    @SuppressWarnings("unchecked")
    public int getTotalBids() {
      // Reads the boxed value that setTotalBids stored and unboxes it. The 0 default exists only
      // inside getArguments.
      return (int) arguments.get("totalBids");
    }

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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNoToNoFragmentToSubmitGameDialogFragment2 that = (ActionNoToNoFragmentToSubmitGameDialogFragment2) object;
      // Two actions match only when each key is present in both or in neither and the values
      // agree. Object values are compared with equals, and primitives with !=.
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

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the fields in a fixed order, multiplying by 31 before each one, with int overflow
      // wrapping silently. A null object counts as 0 and gameType counts as 1 or 0. For example, a
      // sendBody hash of 10 then totalBids 2 gives 31*(31*1+10)+2 = 1273.
      result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
      result = 31 * result + getTotalBids();
      result = 31 * result + getTotalPoints();
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getGameType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionNoToNoFragmentToSubmitGameDialogFragment2(actionId=<id>){sendBody=..., totalBids=3,
      // totalPoints=40, from=..., gameName=..., gameType=true}.
      return "ActionNoToNoFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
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
