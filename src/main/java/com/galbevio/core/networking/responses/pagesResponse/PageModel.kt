/*
 * Holds one page's id, title and description; every field has a default, and the class is
 * Serializable.
 */
package com.galbevio.core.networking.responses.pagesResponse

import java.io.Serializable

data class PageModel(val description:String? ="",
                     val id:Int = 0,
                     val title:String? =""):Serializable
