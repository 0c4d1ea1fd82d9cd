/*
 * Describes a vendor read from JSON. Gson fills each property from the key named in its
 * SerializedName annotation. The nested opening status holds one entry per working day, and each
 * entry holds a list of time ranges. Every class here implements Serializable because Java
 * serialization of a Vendor also writes every object its fields refer to.
 */
package com.galbevio.core.networking.responses.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor: keys absent from the
 * JSON keep these defaults, while an explicit JSON null still sets null.
 */
data class Vendor(
    @SerializedName("address")
    var address: String? = "",
    @SerializedName("description")
    var description: String? = "",
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("image")
    var image: String? = "",
    @SerializedName("mobile")
    var mobile: Any? = "",
    @SerializedName("opening_status")
    var openingStatus: OpeningStatus?= OpeningStatus(),
    @SerializedName("rate")
    var rate: Int? = 0,
    @SerializedName("title")
    var title: String? = ""
): Serializable {
    data class OpeningStatus(
        @SerializedName("accepting_orders")
        var acceptingOrders: Boolean?= false,
        @SerializedName("flag")
        var flag: String? = "",
        @SerializedName("status")
        var status: String? = "",
        @SerializedName("working_times")
        var workingTimes: List<WorkingTime>? = emptyList()
    ): Serializable {
        data class WorkingTime(
            @SerializedName("date")
            var date: String? = "",
            @SerializedName("day_code")
            var dayCode: String? = "",
            @SerializedName("day_name")
            var dayName: String? = "",
            @SerializedName("times")
            var times: List<Time>? = emptyList()
        ): Serializable {
            data class Time(
                @SerializedName("time_from")
                var timeFrom: String? = "",
                @SerializedName("time_to")
                var timeTo: String? = ""
            ): Serializable
        }
    }
}
