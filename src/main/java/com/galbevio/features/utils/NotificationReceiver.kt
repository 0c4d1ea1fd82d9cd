/*
 * Posts a notification when a broadcast arrives, taking its title and message from intent extras
 * stored under the key constants declared here, which the sender must use too. It posts on the
 * channel whose ID is channelID, which must already exist on Android 8 and later for it to appear,
 * and it disappears when tapped.
 */
package com.galbevio.features.utils

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.galbevio.features.R

const val notificationID = 1
const val channelID = "channel1"
const val titleExtra = "titleExtra"
const val messageExtra = "messageExtra"

/**
 * Target of the event reminder alarm set by AddEventsBottomSheet: posts the reminder on channel1.
 */
class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val notification = NotificationCompat.Builder(context, channelID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(intent.getStringExtra(titleExtra))
            .setContentText(intent.getStringExtra(messageExtra))
            .setAutoCancel(true)
            .build()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The fixed ID means each new notification replaces one still showing instead of stacking.
        manager.notify(notificationID, notification)
    }
}
