/*
 * Feature-scoped Dagger component that draws its bindings from CoreComponent and AccountModule in
 * order to inject AccountFragment.
 */
package com.galbevio.features.main.account.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.account.AccountFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [AccountModule::class],
    dependencies = [CoreComponent::class]
)
interface AccountComponent {
    fun inject(fragment: AccountFragment)
}
