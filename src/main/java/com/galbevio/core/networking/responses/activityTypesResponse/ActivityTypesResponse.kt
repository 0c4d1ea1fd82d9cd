/*
 * Wraps an activity-types reply whose data list holds AreaModel items, alongside a message and a
 * success flag.
 */
package com.galbevio.core.networking.responses.activityTypesResponse

import com.galbevio.core.networking.responses.areasResponse.AreaModel

data class ActivityTypesResponse(
    val data:List<AreaModel>,
    val message:String,
    val success:Boolean,
)
