/*
 * Registers AddEventsViewModel in Dagger's multibound ViewModel map under its class key, so code
 * that reads that map by class can obtain it.
 */
package com.galbevio.features.main.events.add_event.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.events.add_event.AddEventsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddEventsModule {
    @Binds
    @IntoMap
    @ViewModelKey(AddEventsViewModel::class)
    internal abstract fun bindViewModel(viewModel: AddEventsViewModel): ViewModel
}
