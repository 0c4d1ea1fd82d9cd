/*
 * Dagger component for the phone-update screen's feature scope; it takes shared bindings from
 * CoreComponent and installs UpdatePhoneModule.
 */
package com.galbevio.features.auth.update_phone.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.auth.update_phone.UpdatePhoneFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [UpdatePhoneModule::class])
interface UpdatePhoneComponent {
    fun inject(fragment: UpdatePhoneFragment)
}
