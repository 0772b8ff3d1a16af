/*
 * Supplies DeshawarGamesActivity's injection by casting the component to its generated injector
 * and passing this instance.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.activity;

import com.telledor.babamatka.hilt.Hilt_BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint DeshawarGamesActivity (hand-kept, no processor runs). */
public abstract class Hilt_DeshawarGamesActivity extends Hilt_BaseActivity {
  /**
   * Activities are built by the system without arguments, so this is the only constructor.
   */
  protected Hilt_DeshawarGamesActivity() {
    super();
  }

  @Override
  protected void inject() {
    ((DeshawarGamesActivity_GeneratedInjector) generatedComponent()).injectDeshawarGamesActivity(UnsafeCasts.<DeshawarGamesActivity>unsafeCast(this));
  }
}
