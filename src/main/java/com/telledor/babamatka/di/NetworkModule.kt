/*
 * Tells Hilt how to build one shared chain for server calls. PrefProvider feeds the token
 * interceptor, which joins the logging interceptor and 15-second timeouts in the OkHttpClient.
 * Retrofit combines that client with a Gson converter and Constants.BASE_URL, and ApiService is
 * created from that Retrofit. Each provider is @Singleton in SingletonComponent, so every
 * injection point shares the same instances.
 */
package com.telledor.babamatka.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.utils.Constants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext ctx: Context): PrefProvider = PrefProvider(ctx)

    /**
     * BODY logs the headers and bodies of each request and response.
     */
    @Provides
    @Singleton
    fun providesLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)

    /** Every request carries the session token of the signed-in user, when there is one. */
    @Provides
    @Singleton
    fun providesHttpClient(loggingInterceptor: HttpLoggingInterceptor, preference: PrefProvider): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = preference.getString("token")
                // The token is read on every request, not once when the client is built, so
                // signing in or out takes effect on the next call.
                val request = chain.request().newBuilder()
                // A null or empty token, for example before sign-in, sends the request without the
                // header.
                if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
                // The token interceptor is added before the logging one, so the logged request
                // already shows the added header.
                chain.proceed(request.build())
            }
            .addInterceptor(loggingInterceptor)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()

    @Provides
    @Singleton
    fun provideGsonFactory(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun providesConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    @Provides
    @Singleton
    fun provideRetrofitInstance(providesHttpClient: OkHttpClient, providesConverterFactory: GsonConverterFactory): Retrofit =
        Retrofit.Builder()
            .baseUrl(Constants.BASE_URL)
            .client(providesHttpClient)
            .addConverterFactory(providesConverterFactory)
            .build()

    /**
     * create returns an implementation of ApiService whose methods Retrofit builds from their
     * annotations.
     */
    @Provides
    @Singleton
    fun provideApiService(provideRetrofitInstance: Retrofit): ApiService =
        provideRetrofitInstance.create(ApiService::class.java)
}
