/*
 * Reads the two required navigation arguments of AddFundWebViewFragment, an int amount and a
 * non-null pay_url string, from a Bundle into a map. fromBundle must run first; the getters only
 * read that map, and equals, hashCode and toString are all built from both values.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddFundWebViewFragmentArgs implements NavArgs {
  /**
   * Keys are the bundle keys "amount" and "pay_url"; values are a boxed Integer and a String.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static AddFundWebViewFragmentArgs fromBundle(Bundle bundle) {
    AddFundWebViewFragmentArgs __result = new AddFundWebViewFragmentArgs();
    bundle.setClassLoader(AddFundWebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("amount")) {
      int amount;
      amount = bundle.getInt("amount");
      __result.arguments.put("amount", amount);
    } else {
      // A missing key throws rather than falling back, since neither argument has a default.
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pay_url")) {
      String payUrl;
      payUrl = bundle.getString("pay_url");
      // A present key holding null is also rejected, so after fromBundle getPayUrl does not return
      // null.
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pay_url", payUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"pay_url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getAmount() {
    // Unboxing throws NullPointerException if the map lacks "amount", as on an instance made with
    // new rather than fromBundle.
    return (int) arguments.get("amount");
  }

  public String getPayUrl() {
    return (String) arguments.get("pay_url");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddFundWebViewFragmentArgs that = (AddFundWebViewFragmentArgs) object;
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (getAmount() != that.getAmount()) {
      return false;
    }
    if (arguments.containsKey("pay_url") != that.arguments.containsKey("pay_url")) {
      return false;
    }
    if (getPayUrl() != null ? !getPayUrl().equals(that.getPayUrl()) : that.getPayUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: amount 100 and a null pay_url give 31*(31*1+100)+0 = 4061.
    result = 31 * result + getAmount();
    result = 31 * result + (getPayUrl() != null ? getPayUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddFundWebViewFragmentArgs{"
        + "amount=" + getAmount()
        + ", payUrl=" + getPayUrl()
    + "}";
  }
}
