/*
 * Holds the six string navigation arguments for a bid-closed dialog in a map keyed by argument
 * name. fromBundle fills the map by copying each key from a Bundle and fails with
 * IllegalArgumentException at the first missing key. Getters cast the stored values back to
 * String. equals, hashCode and toString all read through those getters, so two instances are equal
 * when each key's presence and value match.
 */
package com.telledor.babamatka.presentation.dialogs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BidClosedDialogFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names used by fromBundle. Because the map is a raw HashMap, every getter
   * must cast. The field is public and its contents can be changed after construction.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Reads keys in a fixed order (openTime, closeTime, openResultTime, closeResultTime, bidTitle,
   * from) and stops at the first absent one. For example, a bundle lacking both closeTime and from
   * reports only closeTime.
   */
  @SuppressWarnings("unchecked")
  public static BidClosedDialogFragmentArgs fromBundle(Bundle bundle) {
    BidClosedDialogFragmentArgs __result = new BidClosedDialogFragmentArgs();
    // Points the bundle at this class's loader so stored values are unpacked with the app's
    // classes.
    bundle.setClassLoader(BidClosedDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("openTime")) {
      String openTime;
      // getString returns null when the key maps to null or to a non-string value, and that null
      // is stored as-is. Of the six keys, only from is checked for null.
      openTime = bundle.getString("openTime");
      __result.arguments.put("openTime", openTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeTime")) {
      String closeTime;
      closeTime = bundle.getString("closeTime");
      __result.arguments.put("closeTime", closeTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openResultTime")) {
      String openResultTime;
      openResultTime = bundle.getString("openResultTime");
      __result.arguments.put("openResultTime", openResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeResultTime")) {
      String closeResultTime;
      closeResultTime = bundle.getString("closeResultTime");
      __result.arguments.put("closeResultTime", closeResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bidTitle")) {
      String bidTitle;
      bidTitle = bundle.getString("bidTitle");
      __result.arguments.put("bidTitle", bidTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"bidTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      // Unlike the time fields and bidTitle, from must be non-null, so a key that is present but
      // holds null still throws.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Each getter returns whatever fromBundle stored, so a null stored under a present key comes
   * back as null. A key that was never put also yields null.
   */
  @SuppressWarnings("unchecked")
  public String getOpenTime() {
    return (String) arguments.get("openTime");
  }

  @SuppressWarnings("unchecked")
  public String getCloseTime() {
    return (String) arguments.get("closeTime");
  }

  @SuppressWarnings("unchecked")
  public String getOpenResultTime() {
    return (String) arguments.get("openResultTime");
  }

  @SuppressWarnings("unchecked")
  public String getCloseResultTime() {
    return (String) arguments.get("closeResultTime");
  }

  @SuppressWarnings("unchecked")
  public String getBidTitle() {
    return (String) arguments.get("bidTitle");
  }

  @SuppressWarnings("unchecked")
  public String getFrom() {
    return (String) arguments.get("from");
  }

  /**
   * Compares key presence and then the value for each argument in turn, returning false at the
   * first difference. Values are compared with equals, and two nulls count as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BidClosedDialogFragmentArgs that = (BidClosedDialogFragmentArgs) object;
    if (arguments.containsKey("openTime") != that.arguments.containsKey("openTime")) {
      return false;
    }
    if (getOpenTime() != null ? !getOpenTime().equals(that.getOpenTime()) : that.getOpenTime() != null) {
      return false;
    }
    if (arguments.containsKey("closeTime") != that.arguments.containsKey("closeTime")) {
      return false;
    }
    if (getCloseTime() != null ? !getCloseTime().equals(that.getCloseTime()) : that.getCloseTime() != null) {
      return false;
    }
    if (arguments.containsKey("openResultTime") != that.arguments.containsKey("openResultTime")) {
      return false;
    }
    if (getOpenResultTime() != null ? !getOpenResultTime().equals(that.getOpenResultTime()) : that.getOpenResultTime() != null) {
      return false;
    }
    if (arguments.containsKey("closeResultTime") != that.arguments.containsKey("closeResultTime")) {
      return false;
    }
    if (getCloseResultTime() != null ? !getCloseResultTime().equals(that.getCloseResultTime()) : that.getCloseResultTime() != null) {
      return false;
    }
    if (arguments.containsKey("bidTitle") != that.arguments.containsKey("bidTitle")) {
      return false;
    }
    if (getBidTitle() != null ? !getBidTitle().equals(that.getBidTitle()) : that.getBidTitle() != null) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the six values in the same order as equals using result = 31 * result + hash, with 0 for
   * null. For example, with every value null the result is 31^6 = 887503681.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOpenTime() != null ? getOpenTime().hashCode() : 0);
    result = 31 * result + (getCloseTime() != null ? getCloseTime().hashCode() : 0);
    result = 31 * result + (getOpenResultTime() != null ? getOpenResultTime().hashCode() : 0);
    result = 31 * result + (getCloseResultTime() != null ? getCloseResultTime().hashCode() : 0);
    result = 31 * result + (getBidTitle() != null ? getBidTitle().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  /**
   * Each value is printed through its getter, so a null value appears as the text null.
   */
  @Override
  public String toString() {
    return "BidClosedDialogFragmentArgs{"
        + "openTime=" + getOpenTime()
        + ", closeTime=" + getCloseTime()
        + ", openResultTime=" + getOpenResultTime()
        + ", closeResultTime=" + getCloseResultTime()
        + ", bidTitle=" + getBidTitle()
        + ", from=" + getFrom()
        + "}";
  }
}
