/*
 * One event; title and event_date have no defaults but accept null.
 */
package com.galbevio.core.networking.responses.events

data class EventModel(
    val id:Int?=null,
    val title: String?,
    val event_date: String?,
    val is_disabled:Boolean?=null,
    val created_at: String?=null
)
