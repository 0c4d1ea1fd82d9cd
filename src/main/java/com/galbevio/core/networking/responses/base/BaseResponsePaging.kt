package com.galbevio.core.networking.responses.base

/**
 * One page of a list; meta tells which page this is and which is the last.
 */
data class BaseResponsePaging<T>(
    val data: List<T> = emptyList(),
    val meta: Meta = Meta()
) {
    data class Meta(
        val currentPage: Int = 1,
        val lastPage: Int = 1
    )
}
