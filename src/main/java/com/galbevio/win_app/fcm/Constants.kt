/*
 * Keys that NotificationHandler reads from the incoming message's data payload.
 */
package com.galbevio.win_app.fcm

const val TITLE = "title"
const val BODY = "body"
const val NOTIFICATION_TYPE = "type"
