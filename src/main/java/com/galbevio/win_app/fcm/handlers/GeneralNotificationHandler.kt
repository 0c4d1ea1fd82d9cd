/*
 * Posts a simple notification from the title and body passed in, with a tap intent that opens
 * MainActivity. prepareNotification only delegates to showNotification, which gathers the title,
 * message, intent, pending intent and id and hands them to
 * NotificationUtils.sendSmallNotification.
 */
package com.galbevio.win_app.fcm.handlers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.galbevio.win_app.MainActivity
import com.galbevio.win_app.fcm.NotificationUtils

class GeneralNotificationHandler(
    val context: Context,
    private val notificationUtils: NotificationUtils,
    private val notificationId: Int,
    private val notificationTitle: String,
    private val notificationBody: String
) : BaseNotificationHandler {

    override fun prepareNotification() {
        showNotification()
    }

    override fun notificationTitle(): String {
        return notificationTitle
    }

    override fun notificationMessage(): String {
        return notificationBody
    }

    override fun notificationIntent(): Intent {
        return Intent(context, MainActivity::class.java)
    }

    override fun showNotification() {
        notificationUtils.sendSmallNotification(
            notificationMessage(), notificationTitle(), notificationIntent(),
            notificationPendingIntent(), notificationId
        )
    }

    /**
     * Always null, so this handler passes no PendingIntent of its own, only the plain MainActivity
     * intent from notificationIntent.
     */
    override fun notificationPendingIntent(): PendingIntent? {
        return null
    }
}
