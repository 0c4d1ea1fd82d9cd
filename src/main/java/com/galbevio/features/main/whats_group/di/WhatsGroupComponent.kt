/*
 * Feature-scoped Dagger component that draws its dependencies from CoreComponent, adds
 * WhatsGroupModule's bindings, and injects them into WhatsGroupsFragment.
 */
package com.galbevio.features.main.whats_group.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.whats_group.WhatsGroupsFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [WhatsGroupModule::class]
)
interface WhatsGroupComponent {
    fun inject(whatsGroupsFragment: WhatsGroupsFragment)
}
