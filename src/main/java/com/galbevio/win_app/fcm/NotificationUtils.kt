/*
 * Builds and posts a single notification on the "channel1" channel. The notification has default
 * sound and lights, shows the full text in big-text style, and cancels itself when tapped. A tap
 * opens the supplied PendingIntent, or else the given Intent wrapped into one. The extension at
 * the end serializes any value to JSON with Gson, which the messaging service uses for logging.
 */
package com.galbevio.win_app.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import com.google.gson.Gson
import com.galbevio.win_app.R

class NotificationUtils(
    val context: Context,
) {
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Every builder uses this channel id. On Android 8.0 and later, nothing is shown unless a
     * channel with this id has been created.
     */
    private var channelId = "channel1"
    private var notificationMessage: String = ""

    fun sendSmallNotification(
        messageBody: String,
        titleBody: String,
        intent: Intent?,
        pendingIntent: PendingIntent?,
        notificationId: Int
    ) {
        notificationMessage = messageBody
        // A supplied pendingIntent is used as it is. Otherwise the intent gets
        // FLAG_ACTIVITY_CLEAR_TOP and is wrapped as an immutable activity PendingIntent with
        // request code 0.
        @Suppress("NAME_SHADOWING") val pendingIntent = pendingIntent ?: run {
            intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }
        val notificationBuilder =
            NotificationCompat.Builder(context, channelId)
                .setContentTitle(titleBody)
                .setContentText(messageBody)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setStyle(NotificationCompat.BigTextStyle().bigText(notificationMessage))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
        // Posting again with the same notificationId replaces the notification already shown under
        // that id.
        notificationManager.notify(notificationId, notificationBuilder.build())
    }
}

/**
 * Creates a new Gson instance on each call. A null receiver serializes to "null".
 */
fun <T> T.toJson(): String = Gson().toJson(this)
