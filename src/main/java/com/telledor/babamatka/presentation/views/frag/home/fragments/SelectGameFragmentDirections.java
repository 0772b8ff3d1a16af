/*
 * Exposes, for the game-selection screen, one static factory per destination game screen. Each
 * factory forwards its arguments unchanged and in the same order to the same-named method of
 * HomeGraphDirections, and returns that result as is. No state is held, so every call is
 * independent. The methods differ only in the destination they name and in their parameters: most
 * pass a market ID, game name, from tag and open flag, one jodi entry omits the open flag, and the
 * sangam entries take only the market ID and game name.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import androidx.annotation.NonNull;

import com.telledor.babamatka.HomeGraphDirections;

public class SelectGameFragmentDirections {
  /**
   * Delegating keeps these actions identical to the graph-wide ones, so a change to a destination
   * in HomeGraphDirections is picked up here without edits; gameName and from must be non-null, as
   * the annotations state.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment(marketID, gameName, from,
        openStatus);
  }

  /**
   * The New variant takes exactly the same four parameters as the plain single-digits action, so
   * moving a caller between them changes only the method name.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment(marketID, gameName, from,
        openStatus);
  }

  /**
   * Unlike its New counterpart below, this jodi action takes no openStatus, so a caller holding an
   * open flag has no way to pass it through here.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  /**
   * Adds the openStatus flag that the plain jodi action lacks; the other three arguments keep the
   * same order.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment(marketID, gameName, from,
        openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment(marketID, gameName, from,
        openStatus);
  }

  /**
   * The name must match HomeGraphDirections exactly, doubled t included, or this call does not
   * compile.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSPMotorFragmentt actionGlobalSPMotorFragmentt(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPMotorFragmentt(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDPMotorFragment actionGlobalDPMotorFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDPMotorFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment(marketID, gameName, from,
        openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment(marketID, gameName, from,
        openStatus);
  }

  /**
   * Bulk variants share the single-entry signature: market ID, game name, from tag, then the open
   * flag last.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaBulkFragment(marketID, gameName, from,
        openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaBulkNewFragment(marketID, gameName, from,
        openStatus);
  }

  /**
   * Sangam actions pass only the market ID and game name; no from tag or open flag reaches these
   * destinations through this path.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamAFragment(marketID, gameName);
  }

  /**
   * The A and B sides each have a plain and a New action with identical signatures, so the
   * compiler cannot catch a call to the wrong one.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  /**
   * Full sangam follows the same two-argument shape as the half-sangam actions above.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamNewFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment(marketID, gameName, from,
        openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from,
        openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment(marketID, gameName, from,
        openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from,
        openStatus);
  }

  /**
   * The SPDPTPBulk action takes the standard four arguments, with openStatus passed last.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkFragment(marketID, gameName, from,
        openStatus);
  }

  /**
   * A destination added to HomeGraphDirections needs a matching method here before this screen can
   * reach it through this class.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from,
        openStatus);
  }
}
