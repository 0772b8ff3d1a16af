/*
 * Builds the two navigation actions out of the home screen that carry arguments. Each static
 * factory creates an action object tied to one action id. The select-game action is filled through
 * HomeGraphDirections.market with the four market values. The bid-closed action writes its six
 * values in its own constructor. Both action constructors are package-private, so code outside
 * this package must use the factories.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telledor.babamatka.HomeGraphDirections;
import com.telledor.babamatka.R;

/**
 * Actions that leave HomeFragment with arguments (hand-kept, no safe-args plugin runs). The other
 * actions of homeFragment carry none and are navigated by id.
 */
public class HomeFragmentDirections {
  @NonNull
  public static ActionHomeFragmentToSelectGameFragment actionHomeFragmentToSelectGameFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    // A fresh, empty action goes to market together with marketID, gameName, from and openStatus.
    // The result of market is returned unchanged.
    return HomeGraphDirections.market(new ActionHomeFragmentToSelectGameFragment(), marketID,
        gameName, from, openStatus);
  }

  @NonNull
  public static ActionHomeFragmentToBidClosedDialogFragment actionHomeFragmentToBidClosedDialogFragment(
      @Nullable String openTime, @Nullable String closeTime, @Nullable String openResultTime,
      @Nullable String closeResultTime, @Nullable String bidTitle, @NonNull String from) {
    return new ActionHomeFragmentToBidClosedDialogFragment(openTime, closeTime, openResultTime,
        closeResultTime, bidTitle, from);
  }

  public static class ActionHomeFragmentToSelectGameFragment extends HomeGraphDirections.Action {
    ActionHomeFragmentToSelectGameFragment() {
      super(R.id.action_homeFragment_to_selectGameFragment);
    }
  }

  /** The four times and bidTitle may be null; from may not. */
  public static class ActionHomeFragmentToBidClosedDialogFragment extends HomeGraphDirections.Action {
    ActionHomeFragmentToBidClosedDialogFragment(@Nullable String openTime, @Nullable String closeTime,
        @Nullable String openResultTime, @Nullable String closeResultTime, @Nullable String bidTitle,
        @NonNull String from) {
      super(R.id.action_homeFragment_to_bidClosedDialogFragment);
      // The five nullable values are stored with plain putString, while from goes through
      // putRequired.
      arguments.putString("openTime", openTime);
      arguments.putString("closeTime", closeTime);
      arguments.putString("openResultTime", openResultTime);
      arguments.putString("closeResultTime", closeResultTime);
      arguments.putString("bidTitle", bidTitle);
      putRequired("from", from);
    }
  }
}
