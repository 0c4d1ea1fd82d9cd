package com.galbevio.core.networking.responses.model

import java.io.Serializable

/**
 * A group of the user's subscribed courses.
 */
data class MyCourse(
    val id: Int? = null,
    val title: String? = null,
    val image: String? = null,
    val courses: List<Course>? = null
) : Serializable
