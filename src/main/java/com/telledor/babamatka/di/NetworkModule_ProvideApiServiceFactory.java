/*
 * Supplies the ApiService by taking a Retrofit instance from the injected provider and passing it
 * to NetworkModule.provideApiService. If the module returns null, checkNotNullFromProvides throws
 * instead of handing null to callers.
 */
package com.telledor.babamatka.di;

import com.telledor.babamatka.network.ApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory implements Provider<ApiService> {
  private final Provider<Retrofit> provideRetrofitInstanceProvider;

  public NetworkModule_ProvideApiServiceFactory(Provider<Retrofit> provideRetrofitInstanceProvider) {
    this.provideRetrofitInstanceProvider = provideRetrofitInstanceProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(provideRetrofitInstanceProvider.get());
  }

  /**
   * This static form lets a caller that already holds a Retrofit skip the provider. get()
   * delegates here, so both paths share the same null check.
   */
  public static ApiService provideApiService(Retrofit provideRetrofitInstance) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService(provideRetrofitInstance));
  }
}
