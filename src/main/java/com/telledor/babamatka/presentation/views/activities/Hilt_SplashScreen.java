/*
 * Supplies SplashScreen's inject step: the component from generatedComponent() is cast to
 * SplashScreen's injector, which fills this activity's injected fields.
 */
package com.telledor.babamatka.presentation.views.activities;

import com.telledor.babamatka.hilt.Hilt_BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SplashScreen (hand-kept, no processor runs). */
public abstract class Hilt_SplashScreen extends Hilt_BaseActivity {
  protected Hilt_SplashScreen() {
    super();
  }

  @Override
  protected void inject() {
    ((SplashScreen_GeneratedInjector) generatedComponent()).injectSplashScreen(UnsafeCasts.<SplashScreen>unsafeCast(this));
  }
}
