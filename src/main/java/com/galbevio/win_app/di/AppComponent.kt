/*
 * Dagger component in AppScope that depends on CoreComponent, so bindings that the core component
 * exposes can be injected into the application, main activity, notification receiver and messaging
 * service.
 */
package com.galbevio.win_app.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.AppScope
import com.galbevio.features.utils.NotificationReceiver
import com.galbevio.win_app.MainActivity
import com.galbevio.win_app.MyApp
import com.galbevio.win_app.fcm.MyFirebaseMessagingService
import dagger.Component

@AppScope
@Component(modules = [AppModule::class], dependencies = [CoreComponent::class])
interface AppComponent {

    fun inject(application: MyApp)


    fun inject(mainActivity: MainActivity)

    fun inject(notificationReceiver: NotificationReceiver)

    fun inject(myFirebaseMessagingService: MyFirebaseMessagingService)
}
