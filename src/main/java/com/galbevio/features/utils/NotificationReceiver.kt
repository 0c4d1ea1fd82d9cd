package com.galbevio.features.utils

/**
 * These keys must match on every side that sends or reads the notification.
 */
const val notificationID = 1
const val channelID = "channel1"
const val titleExtra = "titleExtra"
const val messageExtra = "messageExtra"
