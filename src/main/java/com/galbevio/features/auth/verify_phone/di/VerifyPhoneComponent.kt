/*
 * Dagger component for the phone verification screen, built on CoreComponent's bindings; inject
 * fills the fragment's injected members.
 */
package com.galbevio.features.auth.verify_phone.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.auth.verify_phone.VerifyPhoneFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [VerifyPhoneModule::class])
interface VerifyPhoneComponent {
    fun inject(fragment: VerifyPhoneFragment)
}
