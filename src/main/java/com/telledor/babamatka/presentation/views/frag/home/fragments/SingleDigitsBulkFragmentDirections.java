/*
 * Forwards two dialog actions to HomeGraphDirections for the single digits bulk screen and returns
 * each result unchanged. One takes only a from tag; the other takes a SendBody with from, game
 * name and a boolean gameType, in that order.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import androidx.annotation.NonNull;

import com.telledor.babamatka.HomeGraphDirections;
import com.telledor.babamatka.dataModels.SendBody;

public class SingleDigitsBulkFragmentDirections {
  @NonNull
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      @NonNull String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName,
        gameType);
  }
}
