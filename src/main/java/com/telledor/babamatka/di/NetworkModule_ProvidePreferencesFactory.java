/*
 * Supplies a PrefProvider by reading a Context from ctxProvider on every get() and passing it to
 * NetworkModule.providePreferences. Nothing is cached here, so each call goes back to the module,
 * and a null return throws.
 */
package com.telledor.babamatka.di;

import android.content.Context;

import com.telledor.babamatka.preferences.PrefProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidePreferencesFactory implements Provider<PrefProvider> {
  private final Provider<Context> ctxProvider;

  public NetworkModule_ProvidePreferencesFactory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public PrefProvider get() {
    return providePreferences(ctxProvider.get());
  }

  /**
   * Callers that already hold a Context can call this directly and skip the provider.
   */
  public static PrefProvider providePreferences(Context ctx) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePreferences(ctx));
  }
}
