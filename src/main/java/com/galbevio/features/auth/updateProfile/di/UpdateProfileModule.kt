/*
 * Registers UpdateProfileViewModel in Dagger's ViewModel multibinding map under its class key, so
 * a map-backed factory can create it when that class is requested.
 */
package com.galbevio.features.auth.updateProfile.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.auth.updateProfile.UpdateProfileViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class UpdateProfileModule {


    @Binds
    @IntoMap
    @ViewModelKey(UpdateProfileViewModel::class)
    internal abstract fun bindViewModel(viewModel: UpdateProfileViewModel): ViewModel

}
