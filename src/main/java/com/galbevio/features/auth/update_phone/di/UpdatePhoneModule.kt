/*
 * Adds UpdatePhoneViewModel to Dagger's ViewModel multibinding map, keyed by its class, so code
 * that injects that map can create it.
 */
package com.galbevio.features.auth.update_phone.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.auth.update_phone.UpdatePhoneViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class UpdatePhoneModule {

    @ViewModelKey(UpdatePhoneViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModel(viewModel: UpdatePhoneViewModel):ViewModel
}
