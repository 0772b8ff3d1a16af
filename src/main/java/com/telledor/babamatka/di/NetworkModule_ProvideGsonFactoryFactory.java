/*
 * Supplies a Gson from NetworkModule.provideGsonFactory, which takes no inputs. Each get() calls
 * the module again with no caching here, and a null result throws.
 */
package com.telledor.babamatka.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGsonFactoryFactory implements Provider<Gson> {
  @Override
  public Gson get() {
    return provideGsonFactory();
  }

  public static Gson provideGsonFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonFactory());
  }
}
