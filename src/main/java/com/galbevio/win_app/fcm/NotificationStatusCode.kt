/*
 * Maps payload type strings to notification kinds. NotificationHandler compares the incoming type
 * against code.
 */
package com.galbevio.win_app.fcm

import java.io.Serializable

enum class NotificationStatusCode(val code: String) : Serializable {
    GENERAL("general"),
    LOGOUT("other_device_login")
}
