/*
 * Builds one shared networking stack for Dagger: an OkHttp client with a silent logging
 * interceptor, the authorization interceptor that adds headers from stored preferences, timeouts
 * and a disk cache, then one Retrofit instance over that client, from which each API interface is
 * created. Dagger resolves the chain on demand: interceptors and Context feed the client, the
 * client feeds Retrofit, and Retrofit feeds the services. Singleton keeps one instance of each per
 * component.
 */
package com.galbevio.core.di.modules

import android.content.Context

import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import com.galbevio.core.networking.api.AddressesAPI
import com.galbevio.core.networking.api.AreasAPI
import com.galbevio.core.networking.api.AuthAPI
import com.galbevio.core.networking.api.CartAPI
import com.galbevio.core.networking.api.CategoriesAPI
import com.galbevio.core.networking.api.FavoritesAPI
import com.galbevio.core.networking.api.HomeAPI
import com.galbevio.core.networking.api.OrdersAPI
import com.galbevio.core.networking.api.ProductsAPI
import com.galbevio.core.networking.api.SettingsAPI
import com.galbevio.core.networking.api.StoresAPI
import com.galbevio.core.storages.SharedPreferencesManagerImpl

import dagger.Module
import dagger.Provides

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class NetworkModule {
    @Singleton
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Level NONE makes this interceptor pass every call through without logging anything.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

        return loggingInterceptor
    }

    @Singleton
    @Provides
    fun provideAuthorizationInterceptor(preferencesManagerImpl: SharedPreferencesManagerImpl): AuthorizationInterceptor {
        return AuthorizationInterceptor(preferencesManagerImpl)
    }

    @Singleton
    @Provides
    fun provideHttpClient(
        interceptor: HttpLoggingInterceptor,
        authorizationInterceptor: AuthorizationInterceptor,
        application: Context
    ): OkHttpClient {
        val OkBuilder = OkHttpClient.Builder()
        // Application interceptors run in the order they are added, so this one sees each request
        // before the authorization headers are added and sees the response after them.
        OkBuilder.addInterceptor(interceptor)
        OkBuilder.addInterceptor(authorizationInterceptor)
        OkBuilder.followRedirects(true)
        OkBuilder.followSslRedirects(true)
        OkBuilder.retryOnConnectionFailure(true)
        // Each of the three 25-second timeouts applies separately, so a slow connect followed by a
        // slow read can take longer than 25 seconds in total.
        OkBuilder.connectTimeout(25, TimeUnit.SECONDS)
        OkBuilder.readTimeout(25, TimeUnit.SECONDS)
        OkBuilder.writeTimeout(25, TimeUnit.SECONDS)

        // The cache lives in the app's cache directory, which the system may clear when storage
        // runs low.
        val cacheDir: File = application.cacheDir
        // The 10L keeps the product a Long: 10 × 1024 × 1024 = 10,485,760 bytes, a 10 MiB limit
        // past which OkHttp evicts old entries.
        OkBuilder.cache(Cache(cacheDir, 10L * 1024 * 1024))
        return OkBuilder.build()
    }

    @Singleton
    @Provides
    fun provideRetrofitBuilder(
        client: OkHttpClient
    ): Retrofit {
        // The base URL must end with "/" for Retrofit. Scalars is registered before Gson so String
        // and primitive bodies are handled as plain text rather than JSON. The system property
        // api.base.url points the app at another server, e.g. a local one.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url") ?: "https://api.shop.example/api/")
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .client(client).build()

        // Every service below is created from this one instance, so all of them share the client,
        // base URL, converters and call adapter.
        return retrofit
    }

    /**
     * retrofit.create builds a runtime proxy that implements the interface from its annotations;
     * Singleton keeps one proxy per component, and each provider below follows the same pattern.
     */
    @Provides
    @Singleton
    fun provideHomeService(retrofit: Retrofit): HomeAPI {
        return retrofit.create(HomeAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideStoresService(retrofit: Retrofit): StoresAPI {
        return retrofit.create(StoresAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideProductsService(retrofit: Retrofit): ProductsAPI {
        return retrofit.create(ProductsAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthService(retrofit: Retrofit): AuthAPI {
        return retrofit.create(AuthAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideCartService(retrofit: Retrofit): CartAPI {
        return retrofit.create(CartAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideAreasService(retrofit: Retrofit): AreasAPI {
        return retrofit.create(AreasAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideAddressesService(retrofit: Retrofit): AddressesAPI {
        return retrofit.create(AddressesAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideSettingsService(retrofit: Retrofit): SettingsAPI {
        return retrofit.create(SettingsAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideOrdersService(retrofit: Retrofit): OrdersAPI {
        return retrofit.create(OrdersAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideCategoriesService(retrofit: Retrofit): CategoriesAPI {
        return retrofit.create(CategoriesAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideFavoritesService(retrofit: Retrofit): FavoritesAPI {
        return retrofit.create(FavoritesAPI::class.java)
    }

}
