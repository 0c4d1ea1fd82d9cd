/*
 * Registers WhatsGroupsViewModel in Dagger's multibound ViewModel map under its class key, so code
 * consuming that map can look it up by class.
 */
package com.galbevio.features.main.whats_group.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.whats_group.WhatsGroupsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class WhatsGroupModule {

    @ViewModelKey(WhatsGroupsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModel(viewModel: WhatsGroupsViewModel): ViewModel
}
