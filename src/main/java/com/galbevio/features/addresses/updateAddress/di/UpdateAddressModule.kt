/*
 * Dagger module that puts UpdateAddressViewModel into the ViewModel multibinding map under its
 * class key, so a factory reading that map can create it.
 */
package com.galbevio.features.addresses.updateAddress.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class UpdateAddressModule {
  
  @Binds
  @IntoMap
  @ViewModelKey(UpdateAddressViewModel::class)
  internal abstract fun bindViewModel(viewModel: UpdateAddressViewModel): ViewModel
}
