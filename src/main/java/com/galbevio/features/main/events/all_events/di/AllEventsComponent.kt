/*
 * Dagger component for the all-events screen that takes CoreComponent as a dependency, applies
 * AllEventsModule and injects AllEventsFragment.
 */
package com.galbevio.features.main.events.all_events.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.events.all_events.AllEventsFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [AllEventsModule::class])
interface AllEventsComponent {

    fun inject(fragment: AllEventsFragment)

}
