/*
 * Pairs a possibly null list of pages with a success flag and a message.
 */
package com.galbevio.core.networking.responses.pagesResponse

data class PagesResponse(
        val data:List<PageModel>? = emptyList(),
        val message:String,
        val success:Boolean
                        )
