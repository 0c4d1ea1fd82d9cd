/*
 * Turns a remote message's data payload into a displayed notification. sendNotification reads the
 * title, body and type, then handle picks a BaseNotificationHandler subclass by type, and
 * prepareNotification is called on it. Title and body are stored in fields that handle passes on
 * to the chosen handler, so handle must run only after they are set.
 */
package com.galbevio.win_app.fcm

import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.galbevio.win_app.fcm.handlers.BaseNotificationHandler
import com.galbevio.win_app.fcm.handlers.GeneralNotificationHandler
import com.galbevio.win_app.fcm.handlers.LogoutNotificationHandler

class NotificationHandler(
    private val context: Context,
    private val notificationUtils: NotificationUtils,
    private val remoteMessage: RemoteMessage?,
    private val notificationId: Int
) {
    private var notificationTitle: String = ""
    private var notificationBody: String = ""

    fun sendNotification() {
        // A message with null or empty data produces no notification, even if it carries a
        // notification block.
        if (remoteMessage?.data != null && !remoteMessage.data.isNullOrEmpty()) {
            // A missing key becomes an empty string rather than null.
            notificationTitle = remoteMessage.data[TITLE] ?: ""
            notificationBody = remoteMessage.data[BODY] ?: ""
            val notificationType = remoteMessage.data[NOTIFICATION_TYPE] ?: ""
            handle(notificationType).prepareNotification()
        }
    }

    /**
     * Only "other_device_login" selects LogoutNotificationHandler. "general" and any other value,
     * for example "promo" or an empty type, fall through to GeneralNotificationHandler.
     */
    private fun handle(notificationType: String): BaseNotificationHandler {
        return when {
            notificationType == NotificationStatusCode.GENERAL.code -> {
                GeneralNotificationHandler(
                    context,
                    notificationUtils,
                    notificationId,
                    notificationTitle,
                    notificationBody
                )
            }
            notificationType == NotificationStatusCode.LOGOUT.code -> {
                LogoutNotificationHandler(
                    context,
                    notificationUtils,
                    notificationId,
                    notificationTitle,
                    notificationBody
                )
            }
            else -> GeneralNotificationHandler(
                context,
                notificationUtils,
                notificationId,
                notificationTitle,
                notificationBody
            )
        }
    }
}
