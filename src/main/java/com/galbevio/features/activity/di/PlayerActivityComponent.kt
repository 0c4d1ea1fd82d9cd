/*
 * Dagger component that builds the player graph from PlayerModule plus bindings exposed by
 * CoreComponent, then injects a PlayerActivity.
 */
package com.galbevio.features.activity.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.AppScope
import com.galbevio.features.activity.PlayerActivity
import dagger.Component

@AppScope
@Component(
    modules = [PlayerModule::class],
    dependencies = [CoreComponent::class]
)
interface PlayerActivityComponent {
    fun inject(playerActivity: PlayerActivity)
}
