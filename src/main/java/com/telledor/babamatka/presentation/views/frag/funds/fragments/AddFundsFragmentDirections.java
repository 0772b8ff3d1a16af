/*
 * Builds the navigation action that leads from AddFundsFragment to AddFundWebViewFragment,
 * carrying an amount and a pay_url. The static factory creates the action, the constructor stores
 * both values in a map, and getArguments copies them into a Bundle under the same keys that
 * AddFundWebViewFragmentArgs.fromBundle reads on the receiving side.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.telledor.babamatka.R;

import java.util.HashMap;

public class AddFundsFragmentDirections {
  /**
   * The only way to create the action from outside, since its constructor is private; a null
   * payUrl throws IllegalArgumentException.
   */
  public static ActionAddFundsFragmentToAddFundWebViewFragment actionAddFundsFragmentToAddFundWebViewFragment(
      int amount, String payUrl) {
    return new ActionAddFundsFragmentToAddFundWebViewFragment(amount, payUrl);
  }

  public static class ActionAddFundsFragmentToAddFundWebViewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddFundsFragmentToAddFundWebViewFragment(int amount, String payUrl) {
      arguments.put("amount", amount);
      // Null is rejected here so the receiving side never gets a null pay_url from this action.
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      arguments.put("pay_url", payUrl);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only if present; the constructor puts both, so normally the Bundle
      // holds two entries.
      if (arguments.containsKey("amount")) {
        int amount = (int) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      if (arguments.containsKey("pay_url")) {
        String payUrl = (String) arguments.get("pay_url");
        __result.putString("pay_url", payUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id of the navigation action that the nav controller looks up in the graph.
      return R.id.action_addFundsFragment_to_addFundWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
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
      ActionAddFundsFragmentToAddFundWebViewFragment that = (ActionAddFundsFragmentToAddFundWebViewFragment) object;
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
      // Unlike the Args class, equality here also requires the same action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getAmount();
      result = 31 * result + (getPayUrl() != null ? getPayUrl().hashCode() : 0);
      // Example: amount 50, pay_url null and action id A give 31*(31*(31+50)+0)+A = 77841+A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddFundsFragmentToAddFundWebViewFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", payUrl=" + getPayUrl()
      + "}";
    }
  }
}
