/*
 * Declares the single injection entry point for a DeshawarGamesActivity instance.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.activity;

public interface DeshawarGamesActivity_GeneratedInjector {
  void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity);
}
