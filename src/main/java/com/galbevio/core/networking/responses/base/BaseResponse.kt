/*
 * Generic wrapper for one value under data, null by default.
 */
package com.galbevio.core.networking.responses.base

data class BaseResponse<T>(
    val data: T? = null
)
