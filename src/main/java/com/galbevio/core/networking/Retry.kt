/*
 * Single retry callback that LoadingState wraps its lambda in for bindings.
 */
package com.galbevio.core.networking

interface Retry {
    fun retry()
}
