/*
 * Dagger component for the add-event sheet: it takes shared bindings from CoreComponent, adds
 * AddEventsModule's view-model binding and injects AddEventsBottomSheet.
 */
package com.galbevio.features.main.events.add_event.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.events.add_event.AddEventsBottomSheet
import dagger.Component

@FeatureScope
@Component(
    modules = [AddEventsModule::class],
    dependencies = [CoreComponent::class]
)
interface AddEventsComponent {
    fun inject(fragment: AddEventsBottomSheet)
}
