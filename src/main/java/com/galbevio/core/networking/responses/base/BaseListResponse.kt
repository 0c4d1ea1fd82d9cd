/*
 * Generic wrapper for a list under data, empty by default.
 */
package com.galbevio.core.networking.responses.base

data class BaseListResponse<T>(
    val data: List<T> = emptyList()
)
