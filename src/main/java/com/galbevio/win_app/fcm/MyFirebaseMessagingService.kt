/*
 * Receives Firebase Cloud Messaging callbacks. A new token is passed to the user repository. Each
 * incoming message is logged and handed to NotificationHandler together with a fresh notification
 * id. The service builds its own app component in onCreate, so userRepository is set before any
 * callback uses it.
 */
package com.galbevio.win_app.fcm

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.repository.UserRepository
import com.galbevio.win_app.MyApp
import com.galbevio.win_app.di.DaggerAppComponent
import javax.inject.Inject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var userRepository: UserRepository
    /**
     * Runs at construction through MyApp.applicationContext(), which throws if no MyApp instance
     * has been set.
     */
    private val notificationUtils = NotificationUtils(MyApp.applicationContext())

    override fun onCreate() {
        super.onCreate()
        // Builds a new AppComponent instead of reusing the one created in MyApp.
        val appComponent =
            DaggerAppComponent.builder().coreComponent(provideCoreComponent(application)).build()
        appComponent.inject(this)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        userRepository.updateFcmToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val msgBody = message.notification
        val data = message.data.toString()
        Log.e("NotificationReceived", "onMessageReceived:${msgBody.toJson()} ")
        Log.e("DATAReceived", "onMessageReceived:${data} ")
        // Each read of NotificationID.notificationId increments it, so each message gets a
        // distinct id and does not replace an earlier notification.
        NotificationHandler(this, notificationUtils, message, NotificationID.notificationId)
            .sendNotification()
    }
}
