/*
 * Holds a list of search hits with a message and a success flag.
 */
package com.galbevio.core.networking.responses.searchResponse

data class SearchResponse(
    val data: List<SearchModel>,
    val message: String,
    val success: Boolean
)
