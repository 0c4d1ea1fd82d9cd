/*
 * Binds ViewModelFactory as the implementation Dagger injects wherever a ViewModelProvider.Factory
 * is requested, without writing a provider method.
 */
package com.galbevio.core.di.modules

import androidx.lifecycle.ViewModelProvider

import com.galbevio.core.utils.ViewModelFactory

import dagger.Binds
import dagger.Module

@Module
abstract class FactoryModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory



}
