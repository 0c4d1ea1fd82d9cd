/*
 * Wraps a JSON body holding separate courses and packages lists, each left null when its key is
 * absent.
 */
package com.galbevio.core.networking.responses.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PackagesAndCoursesResponse(
    @SerializedName("courses")
    var courses: List<Course>? = null,
    @SerializedName("packages")
    var packages: List<PackageData>? = null
) : Serializable
