/*
 * Holds the navigation arguments for a game-submission dialog in a map keyed by name: a SendBody,
 * two int counters, two strings and a boolean. fromBundle fills the map. It throws on a missing
 * required key or a null required value, while totalBids and totalPoints fall back to 0 when
 * absent. Getters cast and unbox the stored values, and equals, hashCode and toString are built on
 * the getters.
 */
package com.telledor.babamatka.presentation.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.telledor.babamatka.dataModels.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class SubmitGameDialogFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static SubmitGameDialogFragmentArgs fromBundle(Bundle bundle) {
    SubmitGameDialogFragmentArgs __result = new SubmitGameDialogFragmentArgs();
    // This must run before sendBody is read, because a Parcelable value needs a loader that can
    // see SendBody to be unpacked.
    bundle.setClassLoader(SubmitGameDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sendBody")) {
      // Checks SendBody's declared types at run time. If it is neither Parcelable nor
      // Serializable, the read is refused with UnsupportedOperationException even though the key
      // exists.
      if (Parcelable.class.isAssignableFrom(SendBody.class) || Serializable.class.isAssignableFrom(SendBody.class)) {
        // bundle.get returns the stored object untyped, so the cast throws ClassCastException if
        // something other than a SendBody sits under this key.
        SendBody sendBody = (SendBody) bundle.get("sendBody");
        if (sendBody == null) {
          throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("sendBody", sendBody);
      } else {
        throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"sendBody\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("totalBids")) {
      int totalBids;
      // getInt yields 0 when the key holds a non-int value, which matches the absent-key default
      // below.
      totalBids = bundle.getInt("totalBids");
      __result.arguments.put("totalBids", totalBids);
    } else {
      // Absent means 0, so after fromBundle the key is always present and the getter can unbox it
      // without hitting null.
      __result.arguments.put("totalBids", 0);
    }
    if (bundle.containsKey("totalPoints")) {
      int totalPoints;
      totalPoints = bundle.getInt("totalPoints");
      __result.arguments.put("totalPoints", totalPoints);
    } else {
      __result.arguments.put("totalPoints", 0);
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
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameType")) {
      boolean gameType;
      // getBoolean returns false when the key holds a non-boolean value, so only a missing key is
      // rejected here.
      gameType = bundle.getBoolean("gameType");
      __result.arguments.put("gameType", gameType);
    } else {
      throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SendBody getSendBody() {
    return (SendBody) arguments.get("sendBody");
  }

  /**
   * Unboxes the stored Integer. On an instance not filled by fromBundle the key is missing, and
   * the unboxing throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public int getTotalBids() {
    return (Integer) arguments.get("totalBids");
  }

  @SuppressWarnings("unchecked")
  public int getTotalPoints() {
    return (Integer) arguments.get("totalPoints");
  }

  @SuppressWarnings("unchecked")
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  public boolean getGameType() {
    return (Boolean) arguments.get("gameType");
  }

  /**
   * Checks the arguments in the same order as fromBundle. The ints and the boolean are compared
   * with != after unboxing; objects are compared with equals, and two nulls count as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SubmitGameDialogFragmentArgs that = (SubmitGameDialogFragmentArgs) object;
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
    return true;
  }

  /**
   * Ints enter unchanged and gameType adds 1 or 0. For example, taking each object hash as 0 with
   * totalBids 2, totalPoints 5 and gameType true, the result runs 1, 31, 963, 29858, 925598,
   * 28693538, 889499679. Larger values wrap around in int arithmetic.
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
    return result;
  }

  /**
   * Calls every getter, so on an instance missing totalBids, totalPoints or gameType it throws
   * during unboxing instead of printing null.
   */
  @Override
  public String toString() {
    return "SubmitGameDialogFragmentArgs{"
        + "sendBody=" + getSendBody()
        + ", totalBids=" + getTotalBids()
        + ", totalPoints=" + getTotalPoints()
        + ", from=" + getFrom()
        + ", gameName=" + getGameName()
        + ", gameType=" + getGameType()
        + "}";
  }
}
