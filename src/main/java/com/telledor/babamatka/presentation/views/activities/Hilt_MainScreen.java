/*
 * Supplies MainScreen's inject step: the component from generatedComponent() is cast to
 * MainScreen's injector, which fills this activity's injected fields.
 */
package com.telledor.babamatka.presentation.views.activities;

import com.telledor.babamatka.hilt.Hilt_BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint MainScreen (hand-kept, no processor runs). */
public abstract class Hilt_MainScreen extends Hilt_BaseActivity {
  protected Hilt_MainScreen() {
    super();
  }

  @Override
  protected void inject() {
    ((MainScreen_GeneratedInjector) generatedComponent()).injectMainScreen(UnsafeCasts.<MainScreen>unsafeCast(this));
  }
}
