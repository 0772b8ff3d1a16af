/*
 * Declares the one method that injects members into an OpenGameActivity.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.activity;

public interface OpenGameActivity_GeneratedInjector {
  void injectOpenGameActivity(OpenGameActivity openGameActivity);
}
