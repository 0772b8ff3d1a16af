/*
 * Turns a Gson taken from gsonProvider into the GsonConverterFactory that
 * NetworkModule.providesConverterFactory returns. get() asks the provider for a Gson each time,
 * and the static method applies the null check.
 */
package com.telledor.babamatka.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesConverterFactoryFactory implements Provider<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return providesConverterFactory(gsonProvider.get());
  }

  /**
   * A caller that already holds a Gson can call this directly, skipping the provider.
   */
  public static GsonConverterFactory providesConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesConverterFactory(gson));
  }
}
