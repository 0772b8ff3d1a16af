/*
 * Assembles the OkHttpClient by passing a logging interceptor and a PrefProvider to
 * NetworkModule.providesHttpClient. Both are pulled from their providers on every get(), and how
 * the two are used is decided by the module. The static method applies the null check, so a null
 * client throws.
 */
package com.telledor.babamatka.di;

import com.telledor.babamatka.preferences.PrefProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesHttpClientFactory implements Provider<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<PrefProvider> preferenceProvider;

  public NetworkModule_ProvidesHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<PrefProvider> preferenceProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is obtained before the preferences, following Java's left-to-right argument
    // evaluation.
    return providesHttpClient(loggingInterceptorProvider.get(), preferenceProvider.get());
  }

  public static OkHttpClient providesHttpClient(HttpLoggingInterceptor loggingInterceptor,
      PrefProvider preference) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesHttpClient(loggingInterceptor, preference));
  }
}
