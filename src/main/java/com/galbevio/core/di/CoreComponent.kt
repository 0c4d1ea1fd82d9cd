/*
 * Dagger component that builds the app-wide graph from the preference, context, network and
 * factory modules, and exposes each repository, API service, context and preference manager
 * through provision methods. Components that depend on this one can only inject the types listed
 * here, so a new repository or service needs a method added here before other components can use
 * it. The component is created once and cached by provideCoreComponent.
 */
package com.galbevio.core.di

import android.content.Context
import com.galbevio.core.di.modules.ContextModule
import com.galbevio.core.di.modules.FactoryModule
import com.galbevio.core.di.modules.NetworkModule
import com.galbevio.core.di.modules.PreferenceModule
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
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.CategoriesRepository
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.networking.repositiories.OrdersRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.repositiories.SettingsRepository
import com.galbevio.core.networking.repositiories.StoresRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import dagger.Component
import javax.inject.Singleton

/**
 * Singleton-scoped bindings in the listed modules get one instance per component, and since
 * provideCoreComponent reuses its cached component, the app shares that instance.
 */
@Singleton
@Component(modules = [PreferenceModule::class, ContextModule::class, NetworkModule::class, FactoryModule::class])

interface CoreComponent {

    /**
     * Dependents can inject the concrete SharedPreferencesManagerImpl type, because that is the
     * type exposed here.
     */
    fun preferenceManager(): SharedPreferencesManagerImpl

    /**
     * Backed by the ContextModule instance that provideCoreComponent builds from the Application.
     */
    fun context(): Context


    /**
     * Each area is exposed as an API service and repository pair, so dependents can reach either
     * layer.
     */
    fun homeRepository(): HomeRepository
    fun homeService(): HomeAPI

    fun authRepository(): AuthRepository
    fun authService(): AuthAPI

    fun mainRepository(): MainRepository

    fun userRepository(): UserRepository

    fun productsService(): ProductsAPI
    fun productsRepository(): ProductsRepository

    fun ordersRepository(): OrdersRepository
    fun ordersService(): OrdersAPI

    fun storesService(): StoresAPI
    fun storesRepository(): StoresRepository

    fun categoriesService(): CategoriesAPI
    fun categoriesRepository(): CategoriesRepository

    fun cartService(): CartAPI
    fun cartRepository(): CartRepository

    fun favoritesService(): FavoritesAPI
    fun favoritesRepository(): FavoritesRepository

    fun addressesService(): AddressesAPI
    fun addressesRepository(): AddressesRepository

    fun settingsService(): SettingsAPI
    fun settingsRepository(): SettingsRepository

    fun areasService(): AreasAPI
    fun areasRepository(): AreasRepository
}
