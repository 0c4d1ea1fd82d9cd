package com.galbevio.core.networking.responses.model

/**
 * Answer of a favourite toggle: whether the course is now a favourite.
 */
data class ToggleFavorite(
    val attached: Boolean? = null
)
