/*
 * Carries one search hit as a numeric id and a title.
 */
package com.galbevio.core.networking.responses.searchResponse

data class SearchModel(
    val id: Int,
    val title: String
)
