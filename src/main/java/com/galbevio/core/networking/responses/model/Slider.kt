package com.galbevio.core.networking.responses.model

/**
 * A home slide. type tells what a tap opens: "course" (courseId), "package" (packageId), or
 * "link"/"external" (link).
 */
data class Slider(
    val id: Int? = null,
    val image: String? = null,
    val type: String? = null,
    val courseId: Int? = null,
    val packageId: Int? = null,
    val link: String? = null
)
