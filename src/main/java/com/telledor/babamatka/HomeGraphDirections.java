/*
 * Builds the NavDirections objects for this graph's global actions. Each static factory creates an
 * Action subclass that only fixes its action id, then fills that action's argument Bundle, mostly
 * through market(). Most game actions carry marketID, gameName, from and openStatus.
 * actionGlobalJodiDigitsFragment drops openStatus, and the sangam actions carry only marketID and
 * gameName. The game-type and submit dialogs fill their bundles themselves. A navigation
 * controller reads getActionId and getArguments, and getArguments hands out a copy, so setters
 * called later never change a bundle already taken.
 */
package com.telledor.babamatka;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.telledor.babamatka.dataModels.SendBody;

/**
 * Global actions of home_graph (hand-kept, no safe-args plugin runs). Each action keeps its
 * arguments in a Bundle under the names the destination's Args class reads.
 */
public class HomeGraphDirections {
  /** Shared base of every action here and in HomeFragmentDirections. */
  public static class Action implements NavDirections {
    /**
     * Protected so that market() and the subclass constructors can write into it. Outside code
     * only ever receives it through getArguments.
     */
    protected final Bundle arguments = new Bundle();
    private final int actionId;

    /**
     * The constructor is public, unlike the nested subclasses' constructors, so other direction
     * classes can build actions with their own ids. The id is fixed for the life of the action.
     */
    public Action(@IdRes int actionId) {
      this.actionId = actionId;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call returns a fresh Bundle, so anything the caller adds to it or removes from it
      // does not reach this action's stored arguments.
      return new Bundle(arguments);
    }

    @Override
    @IdRes
    public int getActionId() {
      return actionId;
    }

    protected void putRequired(@NonNull String key, @Nullable String value) {
      // The check runs before the write, so a null never lands in the bundle. The message names
      // the key, for example "gameName".
      if (value == null) {
        throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
      }
      arguments.putString(key, value);
    }
  }

  /**
   * Fills a game action: marketID and gameName always, from and openStatus only for the shapes
   * that take them (null leaves the key out).
   */
  @NonNull
  public static <T extends Action> T market(@NonNull T action, int marketID, @NonNull String gameName,
      @Nullable String from, @Nullable Boolean openStatus) {
    // marketID is a primitive, so no null check is possible or needed; any int, including 0 or a
    // negative, is stored as given.
    action.arguments.putInt("marketID", marketID);
    // If gameName is null this throws after marketID has already been written. The half-filled
    // action is never returned, because the exception leaves the factory.
    action.putRequired("gameName", gameName);
    // A null from leaves the key out entirely rather than storing a null string.
    if (from != null) {
      action.arguments.putString("from", from);
    }
    // Factories that take a boolean autobox it, so for them openStatus is never null and the key
    // is always written. Only the factories that pass a literal null skip it.
    if (openStatus != null) {
      action.arguments.putBoolean("openStatus", openStatus);
    }
    // The same instance comes back typed as T, so each factory returns its own subclass without a
    // cast.
    return action;
  }

  @NonNull
  public static ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    // Example: actionGlobalSingleDigitsFragment(5, "Kalyan", "home", false) yields the action id
    // action_global_singleDigitsFragment with marketID=5, gameName="Kalyan", from="home" and
    // openStatus=false.
    return market(new ActionGlobalSingleDigitsFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsFragment extends Action {
    /**
     * Package-private, so code outside this package must use the static factory above, which is
     * the only place the arguments get filled.
     */
    ActionGlobalSingleDigitsFragment() {
      super(R.id.action_global_singleDigitsFragment);
    }
  }

  @NonNull
  public static ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalSingleDigitsNewFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsNewFragment extends Action {
    ActionGlobalSingleDigitsNewFragment() {
      super(R.id.action_global_singleDigitsNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from) {
    // This shape has no openStatus parameter, so null is passed and the bundle holds only
    // marketID, gameName and from.
    return market(new ActionGlobalJodiDigitsFragment(), marketID, gameName, from, null);
  }

  public static class ActionGlobalJodiDigitsFragment extends Action {
    ActionGlobalJodiDigitsFragment() {
      super(R.id.action_global_jodiDigitsFragment);
    }
  }

  @NonNull
  public static ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    // Unlike actionGlobalJodiDigitsFragment, this New variant does take openStatus, so its bundle
    // has all four keys.
    return market(new ActionGlobalJodiDigitsNewFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalJodiDigitsNewFragment extends Action {
    ActionGlobalJodiDigitsNewFragment() {
      super(R.id.action_global_jodiDigitsNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalSinglePanaFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePanaFragment extends Action {
    ActionGlobalSinglePanaFragment() {
      super(R.id.action_global_singlePanaFragment);
    }
  }

  @NonNull
  public static ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalSinglePannaNewFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePannaNewFragment extends Action {
    ActionGlobalSinglePannaNewFragment() {
      super(R.id.action_global_singlePannaNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalSPMotorFragmentt actionGlobalSPMotorFragmentt(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    // The doubled t in SPMotorFragmentt matches the action id constant it points at. The factory,
    // class and id names must stay in step.
    return market(new ActionGlobalSPMotorFragmentt(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSPMotorFragmentt extends Action {
    ActionGlobalSPMotorFragmentt() {
      super(R.id.action_global_SPMotorFragmentt);
    }
  }

  @NonNull
  public static ActionGlobalDPMotorFragment actionGlobalDPMotorFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalDPMotorFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDPMotorFragment extends Action {
    ActionGlobalDPMotorFragment() {
      super(R.id.action_global_DPMotorFragment);
    }
  }

  @NonNull
  public static ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalDoublePanaFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDoublePanaFragment extends Action {
    ActionGlobalDoublePanaFragment() {
      super(R.id.action_global_doublePanaFragment);
    }
  }

  @NonNull
  public static ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalDoublePanaNewFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDoublePanaNewFragment extends Action {
    ActionGlobalDoublePanaNewFragment() {
      super(R.id.action_global_doublePanaNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalTriplePanaFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalTriplePanaFragment extends Action {
    ActionGlobalTriplePanaFragment() {
      super(R.id.action_global_triplePanaFragment);
    }
  }

  @NonNull
  public static ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalTriplePannaNewFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalTriplePannaNewFragment extends Action {
    ActionGlobalTriplePannaNewFragment() {
      super(R.id.action_global_triplePannaNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalSinglePanaBulkFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePanaBulkFragment extends Action {
    ActionGlobalSinglePanaBulkFragment() {
      super(R.id.action_global_singlePanaBulkFragment);
    }
  }

  @NonNull
  public static ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalSinglePannaBulkNewFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePannaBulkNewFragment extends Action {
    ActionGlobalSinglePannaBulkNewFragment() {
      super(R.id.action_global_singlePannaBulkNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID, @NonNull String gameName) {
    // Both optional arguments are null, so for example actionGlobalHalfSangamBFragment(5,
    // "Kalyan") gives a bundle with just marketID=5 and gameName="Kalyan".
    return market(new ActionGlobalHalfSangamBFragment(), marketID, gameName, null, null);
  }

  public static class ActionGlobalHalfSangamBFragment extends Action {
    ActionGlobalHalfSangamBFragment() {
      super(R.id.action_global_halfSangamBFragment);
    }
  }

  @NonNull
  public static ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID, @NonNull String gameName) {
    // The A and B half-sangam actions, and their New variants, differ only in action id; all four
    // store the same two keys.
    return market(new ActionGlobalHalfSangamAFragment(), marketID, gameName, null, null);
  }

  public static class ActionGlobalHalfSangamAFragment extends Action {
    ActionGlobalHalfSangamAFragment() {
      super(R.id.action_global_halfSangamAFragment);
    }
  }

  @NonNull
  public static ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID, @NonNull String gameName) {
    return market(new ActionGlobalHalfSangamANewFragment(), marketID, gameName, null, null);
  }

  public static class ActionGlobalHalfSangamANewFragment extends Action {
    ActionGlobalHalfSangamANewFragment() {
      super(R.id.action_global_halfSangamANewFragment);
    }
  }

  @NonNull
  public static ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID, @NonNull String gameName) {
    return market(new ActionGlobalHalfSangamBNewFragment(), marketID, gameName, null, null);
  }

  public static class ActionGlobalHalfSangamBNewFragment extends Action {
    ActionGlobalHalfSangamBNewFragment() {
      super(R.id.action_global_halfSangamBNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID, @NonNull String gameName) {
    // Full sangam uses the same two-key shape as the half-sangam actions.
    return market(new ActionGlobalFullSangamFragment(), marketID, gameName, null, null);
  }

  public static class ActionGlobalFullSangamFragment extends Action {
    ActionGlobalFullSangamFragment() {
      super(R.id.action_global_fullSangamFragment);
    }
  }

  @NonNull
  public static ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID, @NonNull String gameName) {
    return market(new ActionGlobalFullSangamNewFragment(), marketID, gameName, null, null);
  }

  public static class ActionGlobalFullSangamNewFragment extends Action {
    ActionGlobalFullSangamNewFragment() {
      super(R.id.action_global_fullSangamNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    // The bulk actions share the four-key shape of the single-entry actions; only the action id
    // differs.
    return market(new ActionGlobalJodiDigitBulkFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalJodiDigitBulkFragment extends Action {
    ActionGlobalJodiDigitBulkFragment() {
      super(R.id.action_global_jodiDigitBulkFragment);
    }
  }

  @NonNull
  public static ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalJodiDigitBulkNewFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalJodiDigitBulkNewFragment extends Action {
    ActionGlobalJodiDigitBulkNewFragment() {
      super(R.id.action_global_jodiDigitBulkNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalDoublePanaBulkFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDoublePanaBulkFragment extends Action {
    ActionGlobalDoublePanaBulkFragment() {
      super(R.id.action_global_doublePanaBulkFragment);
    }
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalDoublePanaBulkNewFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDoublePanaBulkNewFragment extends Action {
    ActionGlobalDoublePanaBulkNewFragment() {
      super(R.id.action_global_doublePanaBulkNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalSPDPTPBulkFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSPDPTPBulkFragment extends Action {
    ActionGlobalSPDPTPBulkFragment() {
      super(R.id.action_global_SPDPTPBulkFragment);
    }
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalSingleDigitsBulkFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsBulkFragment extends Action {
    ActionGlobalSingleDigitsBulkFragment() {
      super(R.id.action_global_singleDigitsBulkFragment);
    }
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return market(new ActionGlobalSingleDigitsBulkNewFragment(), marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsBulkNewFragment extends Action {
    ActionGlobalSingleDigitsBulkNewFragment() {
      super(R.id.action_global_singleDigitsBulkNewFragment);
    }
  }

  @NonNull
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(@NonNull String from) {
    // This dialog does not go through market(): it has no marketID or gameName, and its single
    // required key is from.
    ActionGlobalGameTypeDialogFragment action = new ActionGlobalGameTypeDialogFragment();
    // A null from throws here, before the action is returned.
    action.putRequired("from", from);
    return action;
  }

  public static class ActionGlobalGameTypeDialogFragment extends Action {
    ActionGlobalGameTypeDialogFragment() {
      super(R.id.action_global_gameTypeDialogFragment);
    }
  }

  @NonNull
  public static ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    // All of the argument work happens in the constructor, so an instance returned here already
    // has every key set.
    return new ActionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  /** SendBody travels as Serializable; totalBids and totalPoints default to 0. */
  public static class ActionGlobalSubmitGameDialogFragment extends Action {
    ActionGlobalSubmitGameDialogFragment(@NonNull SendBody sendBody, @NonNull String from,
        @NonNull String gameName, boolean gameType) {
      super(R.id.action_global_submitGameDialogFragment);
      // A Bundle would store a null Serializable without complaint, so the non-null rule is
      // enforced here explicitly. It is checked before anything is written.
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      arguments.putSerializable("sendBody", sendBody);
      // Writing zeros here means the totalBids and totalPoints keys are present even if neither
      // setter is ever called.
      arguments.putInt("totalBids", 0);
      arguments.putInt("totalPoints", 0);
      // from and gameName are checked after sendBody and the totals are written. A null from or
      // gameName still throws and discards the whole action.
      putRequired("from", from);
      putRequired("gameName", gameName);
      // gameType is a primitive and is stored as given, with no check.
      arguments.putBoolean("gameType", gameType);
    }

    /**
     * The setter returns this, so calls chain. For example,
     * actionGlobalSubmitGameDialogFragment(body, "home", "Kalyan",
     * true).setTotalBids(3).setTotalPoints(150) ends with totalBids=3 and totalPoints=150.
     */
    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalBids(int totalBids) {
      // This overwrites the 0 default or any earlier value. A bundle already taken through
      // getArguments keeps the old number.
      arguments.putInt("totalBids", totalBids);
      return this;
    }

    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalPoints(int totalPoints) {
      // Any int is accepted, and the last call before getArguments wins.
      arguments.putInt("totalPoints", totalPoints);
      return this;
    }
  }
}
