/*
 * Holds two mutable course lists, both null by default and possibly containing null entries.
 */
package com.galbevio.core.networking.responses.homeResponse

import com.galbevio.core.networking.responses.model.Course

data class HomeResponse(var courses: List<Course?>? = null,
                        var latest_courses: List<Course?>? = null)
