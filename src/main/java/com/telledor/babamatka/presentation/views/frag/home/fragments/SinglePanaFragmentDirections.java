/*
 * Gives the single pana screen its route to the submit-game dialog by delegating to the global
 * action in HomeGraphDirections.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import androidx.annotation.NonNull;

import com.telledor.babamatka.HomeGraphDirections;
import com.telledor.babamatka.dataModels.SendBody;

public class SinglePanaFragmentDirections {
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    // All four arguments are forwarded untouched.
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
