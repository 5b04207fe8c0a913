package com.peltavia.data.common.remote

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * Retrofit's base URL is the backend setting: the system property "synapse.backend", or the
 * backend's own address. Sign-in and the calls without a tenant URL resolve against it.
 */
@Module
object NetworkModule {

    @Singleton
    @Provides
    fun provideOkHttp(): OkHttpClient = OkHttpClient.Builder().build()

    @Singleton
    @Provides
    fun provideRetrofit(okHttp: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("synapse.backend", "https://api.service.example/api/")!!)
        .client(okHttp)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
