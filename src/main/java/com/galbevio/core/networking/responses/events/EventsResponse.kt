/*
 * Wraps the event list, with no message or success flag.
 */
package com.galbevio.core.networking.responses.events

data class EventsResponse(
    val data: List<EventModel>
)
