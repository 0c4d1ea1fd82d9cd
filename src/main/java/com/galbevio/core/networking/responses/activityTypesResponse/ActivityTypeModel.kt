/*
 * Holds one activity type as a numeric id paired with its title.
 */
package com.galbevio.core.networking.responses.activityTypesResponse

data class ActivityTypeModel(
    val id:Int,
    val title:String,
)
