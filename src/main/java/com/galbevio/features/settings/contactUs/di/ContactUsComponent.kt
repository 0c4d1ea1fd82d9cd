/*
 * Dagger component for the contact-us screen, scoped to FeatureScope, that combines
 * ContactUsModule bindings with what CoreComponent exposes and injects ContactUsFragment.
 */
package com.galbevio.features.settings.contactUs.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.settings.contactUs.ContactUsFragment
import dagger.Component

@FeatureScope
@Component(
        modules = [ContactUsModule::class],
        dependencies = [CoreComponent::class]
)
interface ContactUsComponent {
    fun inject(contactUsFragment: ContactUsFragment)
}
