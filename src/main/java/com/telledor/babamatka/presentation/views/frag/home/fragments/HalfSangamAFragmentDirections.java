/*
 * Builds the global submit-game dialog action: the four arguments, sendBody, from, gameName and
 * gameType, go unchanged to HomeGraphDirections, whose action object is returned as is.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import androidx.annotation.NonNull;

import com.telledor.babamatka.HomeGraphDirections;
import com.telledor.babamatka.dataModels.SendBody;

public class HalfSangamAFragmentDirections {
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
