/*
 * Posts a notification from the given title and body, then sends an in-process "LOGOUT_ACTION"
 * broadcast through LocalBroadcastManager as soon as prepareNotification runs. The tap intent and
 * the PendingIntent both carry that same action string, and the notification is posted before the
 * local broadcast.
 */
package com.galbevio.win_app.fcm.handlers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.galbevio.win_app.fcm.NotificationUtils

class LogoutNotificationHandler(
    val context: Context,
    private val notificationUtils: NotificationUtils,
    private val notificationId: Int,
    private val notificationTitle: String,
    private val notificationBody: String
) : BaseNotificationHandler {

    override fun notificationPendingIntent(): PendingIntent? {
        // Builds a system broadcast with request code 101 that fires only when the notification is
        // tapped, apart from the local broadcast. FLAG_IMMUTABLE keeps the wrapped intent
        // unchanged.
        return PendingIntent.getBroadcast(
            context,
            101,
            notificationIntent(),
            PendingIntent.FLAG_IMMUTABLE
        )
    }

    override fun prepareNotification() {
        showNotification()
        // Runs right after posting and reaches only receivers in this process, whether or not the
        // user taps.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("LOGOUT_ACTION"))
    }

    override fun notificationTitle(): String {
        return notificationTitle
    }

    override fun notificationMessage(): String {
        return notificationBody
    }

    override fun notificationIntent(): Intent {
        return Intent("LOGOUT_ACTION")
    }

    override fun showNotification() {
        notificationUtils.sendSmallNotification(
            notificationMessage(), notificationTitle(), notificationIntent(),
            notificationPendingIntent(), notificationId
        )
    }
}
