// Stand-in for com.haroldadmin.cnradapter (NetworkResponseAdapter), which no registry here serves.
// It keeps the library's package and class names and holds only the members this app calls.
package com.haroldadmin.cnradapter

import java.io.IOException

/**
 * Outcome of a Retrofit call: a 2xx body, an error body with its status code, a failed connection,
 * or anything else that went wrong.
 */
sealed class NetworkResponse<out S : Any, out E : Any> {

    data class Success<S : Any>(val body: S) : NetworkResponse<S, Nothing>()

    data class ServerError<E : Any>(val body: E?, val code: Int) : NetworkResponse<Nothing, E>()

    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()

    data class UnknownError(val error: Throwable, val code: Int? = null) : NetworkResponse<Nothing, Nothing>()
}
