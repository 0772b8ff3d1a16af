/*
 * Supplies LoginScreen's inject step: the component from generatedComponent() is cast to
 * LoginScreen's injector, which fills this activity's injected fields.
 */
package com.telledor.babamatka.presentation.views.activities;

import com.telledor.babamatka.hilt.Hilt_BaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint LoginScreen (hand-kept, no processor runs). */
public abstract class Hilt_LoginScreen extends Hilt_BaseActivity {
  protected Hilt_LoginScreen() {
    super();
  }

  @Override
  protected void inject() {
    ((LoginScreen_GeneratedInjector) generatedComponent()).injectLoginScreen(UnsafeCasts.<LoginScreen>unsafeCast(this));
  }
}
