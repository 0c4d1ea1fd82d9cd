/*
 * Sealed result of a network call: loading, success, or an error with a message, plus type checks.
 */
package com.galbevio.core.networking

sealed class NetworkState {
    data class Loading(val loading: Boolean = false) : NetworkState()

    data class Error(val errorMessage: String = "") : NetworkState()

    data class Success(val success: Boolean = true) : NetworkState()

    fun isSuccess() = this is Success
    fun isLoading() = this is Loading
    fun isError() = this is Error
}
