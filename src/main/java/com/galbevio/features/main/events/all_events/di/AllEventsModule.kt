/*
 * Dagger module that adds AllEventsViewModel to the multibound ViewModel map, keyed by its own
 * class, so it can be looked up there.
 */
package com.galbevio.features.main.events.all_events.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.events.all_events.AllEventsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AllEventsModule {
	@Binds
	@IntoMap
	@ViewModelKey(AllEventsViewModel::class)
	internal abstract fun bindViewModel(viewModel: AllEventsViewModel): ViewModel
}
