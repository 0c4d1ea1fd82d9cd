/*
 * Declares a single no-argument callback for handling click events.
 */
package com.galbevio.core.utils

interface ClickCallback {
    fun click()
}
