/*
 * Describes the navigation action with id action_jantriFragment_to_submitGameDialogFragment2
 * together with its arguments. A caller gets an instance only from the static factory, which
 * demands sendBody, from, gameName and gameType, and may then chain setTotalBids and
 * setTotalPoints. Every value is kept boxed in a single map keyed by argument name. getArguments
 * converts that map into a Bundle and writes 0 for any count left unset, while the getters,
 * equals, hashCode and toString all read the map directly.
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

public class JantriFragmentDirections {
  /**
   * The constructor is private, so this is how an action is made; it throws
   * IllegalArgumentException if sendBody, from or gameName is null.
   */
  @NonNull
  public static ActionJantriFragmentToSubmitGameDialogFragment2 actionJantriFragmentToSubmitGameDialogFragment2(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return new ActionJantriFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  public static class ActionJantriFragmentToSubmitGameDialogFragment2 implements NavDirections {
    /**
     * Maps each argument name to its boxed value; it starts with the four required keys and gains
     * totalBids or totalPoints only through the setters.
     */
    public final HashMap arguments = new HashMap();

    private ActionJantriFragmentToSubmitGameDialogFragment2(@NonNull SendBody sendBody,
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
      // No null check is needed here, because gameType is a primitive boolean that is always
      // stored.
      this.arguments.put("gameType", gameType);
    }

    /**
     * Chainable, since it returns this; a second call replaces the first value rather than adding
     * to it.
     */
    @NonNull
    public ActionJantriFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @NonNull
    public ActionJantriFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a Bundle handed out earlier does not see later
      // setter calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        // The test looks at the declared type SendBody rather than the value, so the choice is
        // fixed for all calls; a null reaching the map would take the first branch because casting
        // null never fails.
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", Serializable.class.cast(sendBody));
        } else {
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Counts default to 0: with only setTotalPoints(12) called, the Bundle holds totalBids=0 and
      // totalPoints=12.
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
      // The constructor always stores from, gameName and gameType, so these branches always run.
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
     * The navigation library pairs this id with the Bundle from getArguments; equals and hashCode
     * compare it too.
     */
    @Override
    public int getActionId() {
      return R.id.action_jantriFragment_to_submitGameDialogFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    /**
     * Casting the stored Integer to int unboxes it, so without an earlier setTotalBids this throws
     * NullPointerException instead of returning the 0 that getArguments would write.
     */
    @SuppressWarnings("unchecked")
    public int getTotalBids() {
      return (int) arguments.get("totalBids");
    }

    /**
     * Needs setTotalPoints to have run, for the same unboxing reason as getTotalBids.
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
     * Equal means the same class, the same keys present, equal values and the same action id; when
     * both sides lack totalBids or totalPoints, the unboxing getters throw NullPointerException.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionJantriFragmentToSubmitGameDialogFragment2 that = (ActionJantriFragmentToSubmitGameDialogFragment2) object;
      // Checking presence before value returns false as soon as one side lacks a key, which for
      // the counts also skips the unboxing getter.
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
     * Starts at 1 and multiplies by 31 before adding each field, in the order equals compares
     * them, so equal actions give equal hashes; it throws NullPointerException while either count
     * is unset.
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
     * Reads every getter, so both counts must be set before this can build its text.
     */
    @Override
    public String toString() {
      return "ActionJantriFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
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
