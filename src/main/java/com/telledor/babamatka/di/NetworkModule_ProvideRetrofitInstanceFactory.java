/*
 * Builds the Retrofit instance from two upstream providers. On each get(), an OkHttpClient and a
 * GsonConverterFactory are fetched and passed to NetworkModule.provideRetrofitInstance. The static
 * method makes the actual module call and applies the null check, so it can also be used directly.
 * A null from the module throws instead of reaching callers.
 */
package com.telledor.babamatka.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitInstanceFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> providesHttpClientProvider;

  private final Provider<GsonConverterFactory> providesConverterFactoryProvider;

  public NetworkModule_ProvideRetrofitInstanceFactory(
      Provider<OkHttpClient> providesHttpClientProvider,
      Provider<GsonConverterFactory> providesConverterFactoryProvider) {
    this.providesHttpClientProvider = providesHttpClientProvider;
    this.providesConverterFactoryProvider = providesConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client provider runs before the converter
    // factory provider.
    return provideRetrofitInstance(providesHttpClientProvider.get(), providesConverterFactoryProvider.get());
  }

  public static Retrofit provideRetrofitInstance(OkHttpClient providesHttpClient,
      GsonConverterFactory providesConverterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitInstance(providesHttpClient, providesConverterFactory));
  }
}
