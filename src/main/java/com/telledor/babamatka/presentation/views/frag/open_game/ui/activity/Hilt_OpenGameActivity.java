/*
 * Supplies OpenGameActivity's injection by casting the component to its generated injector and
 * passing this instance.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.activity;

import com.telledor.babamatka.hilt.Hilt_BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint OpenGameActivity (hand-kept, no processor runs). */
public abstract class Hilt_OpenGameActivity extends Hilt_BaseActivity {
  protected Hilt_OpenGameActivity() {
    super();
  }

  @Override
  protected void inject() {
    ((OpenGameActivity_GeneratedInjector) generatedComponent()).injectOpenGameActivity(UnsafeCasts.<OpenGameActivity>unsafeCast(this));
  }
}
