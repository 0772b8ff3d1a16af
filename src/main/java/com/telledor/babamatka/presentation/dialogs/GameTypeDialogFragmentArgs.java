/*
 * Reads the one from argument out of a navigation Bundle and holds it for GameTypeDialogFragment,
 * which puts it into its title.
 */
package com.telledor.babamatka.presentation.dialogs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments for GameTypeDialogFragment: "from", the game screen kind that asks for a session.
 */
public class GameTypeDialogFragmentArgs implements NavArgs {
  private final String from;

  private GameTypeDialogFragmentArgs(String from) {
    this.from = from;
  }

  public static GameTypeDialogFragmentArgs fromBundle(Bundle bundle) {
    bundle.setClassLoader(GameTypeDialogFragmentArgs.class.getClassLoader());
    String from = bundle.getString("from");
    // A bundle that lacks from, or holds it as null, throws here rather than building the args.
    if (from == null) {
      throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
    }
    return new GameTypeDialogFragmentArgs(from);
  }

  public String getFrom() {
    return from;
  }
}
