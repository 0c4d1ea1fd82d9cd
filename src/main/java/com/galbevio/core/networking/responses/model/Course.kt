/*
 * Course data model that Gson fills from JSON, matching each property to the exact, case-sensitive
 * key in its @SerializedName. Every property is a nullable var with a default, so Kotlin also
 * generates a no-argument constructor; Gson can build the object with it, and any key missing from
 * the JSON keeps its default. Counts, prices and percentages arrive as strings and are stored
 * unparsed. Every nested type also implements java.io.Serializable, so a whole Course graph can be
 * Java-serialized, including its lessons and its related courses.
 */
package com.galbevio.core.networking.responses.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * relatedCourses holds further Course objects, so one response can nest courses inside courses.
 */
data class Course(
    @SerializedName("about_course")
    var aboutCourse: String? = null,
    @SerializedName("category")
    var category: Category? = null,
    @SerializedName("class_time_hr")
    var classTimeHr: String? = null,

    @SerializedName("whatsApp_link")
    var whatsAppLink: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("video_link")
    var videoLink: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("thumb")
    var thumb: String? = null,
    @SerializedName("intro")
    var intro: Intro? = null,
    @SerializedName("is_favourite")
    var isFavourite: Boolean? = null,
    @SerializedName("is_subscribed")
    var isSubscribed: Boolean? = null,
    @SerializedName("lessons")
    var lessons: List<Lesson>? = null,
    @SerializedName("related_courses")
    var relatedCourses: List<Course>? = null,
    @SerializedName("lessons_count")
    var lessonsCount: String? = null,
    @SerializedName("offer")
    var offer: Offer? = null,
    @SerializedName("price")
    var price: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("short_desc")
    var shortDesc: String? = null,
    @SerializedName("students_count")
    var studentsCount: String? = null,
    @SerializedName("sub_title")
    var subTitle: String? = null,
    @SerializedName("teacher")
    var teacher: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("User_complete_percentage")
    var userCompletePercentage: String? = null
) : Serializable {
    // Only the category title is mapped; any other category keys in the JSON are ignored.
    data class Category(
        @SerializedName("title")
        var title: String? = null
    ) : Serializable

    // Holds the intro video's otp and playbackInfo strings as received; nothing here checks or
    // uses them.
    data class Intro(
        @SerializedName("otp")
        var otp: String? = null,
        @SerializedName("playbackInfo")
        var playbackInfo: String? = null
    ) : Serializable

    // resources defaults to an empty list, so a lesson without that key gives an empty list, but
    // an explicit JSON null still sets it to null.
    data class Lesson(
        @SerializedName("can_access")
        var canAccess: Boolean? = null,

        @SerializedName("is_completed")
        var isCompleted: Boolean? = null,

        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("thumb")
        var thumb: String? = null,
        @SerializedName("duration")
        var duration: String? = null,
        @SerializedName("video_id")
        var videoId: String? = null,
        @SerializedName("video_link")
        var videoLink: String? = null,
        @SerializedName("is_hls")
        var isHls: Boolean? = null,
        @SerializedName("resources")
        var resources: List<Resource>? = emptyList()
    ) : Serializable {
        data class Resource(
            @SerializedName("id")
            var id: Int? = null,
            @SerializedName("title")
            var title: String? = null,
            @SerializedName("url")
            var url: String? = null,
        ) : Serializable

    }

    // The offer price and the percentage-based price are two separate strings, and no code here
    // works out one from the other.
    data class Offer(
        @SerializedName("offer_price")
        var offerPrice: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("percentage")
        var percentage: String? = null,
        @SerializedName("offer_percentage_price")
        var offerPercentagePrice: String? = null,

        ) : Serializable
}
