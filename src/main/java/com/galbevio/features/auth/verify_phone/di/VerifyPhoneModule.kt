/*
 * Adds VerifyPhoneViewModel to the ViewModel provider map under its class key, so ViewModelFactory
 * can create it.
 */
package com.galbevio.features.auth.verify_phone.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.auth.verify_phone.VerifyPhoneViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class VerifyPhoneModule {

    @ViewModelKey(VerifyPhoneViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModel(viewModel: VerifyPhoneViewModel):ViewModel
}
