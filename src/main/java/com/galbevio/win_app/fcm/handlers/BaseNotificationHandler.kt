package com.galbevio.win_app.fcm.handlers

import android.app.PendingIntent
import android.content.Intent

/**
 * Implementations are triggered through prepareNotification(), which shows the notification and
 * may add side effects.
 */
interface BaseNotificationHandler {

    // send the notification
    fun showNotification()

    // prepare and send the notification
    fun prepareNotification()

    /**
     * Null is allowed here; GeneralNotificationHandler returns it.
     */
    fun notificationPendingIntent(): PendingIntent?

    // determine the notification title
    fun notificationTitle(): String

    // determine the notification message or the notification body
    fun notificationMessage(): String

    // determine what will happen when user taps on the notification
    fun notificationIntent(): Intent

}
