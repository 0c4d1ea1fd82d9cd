/*
 * Each read of notificationId atomically increments a counter that starts at 5, so successive
 * reads yield 6, 7, 8 and so on.
 */
package com.galbevio.win_app.fcm

import java.util.concurrent.atomic.AtomicInteger

object NotificationID {

    private val initialValue = AtomicInteger(5)

    val notificationId get() = initialValue.incrementAndGet()
}
