/*
 * One slider entry: only id is required, while image, link, description, target and title may each
 * be null.
 */
package com.galbevio.core.networking.responses.homeResponse

data class Slider(val id: Int,
                  val image: String?,
                  val link: String?,
                  val short_description: String?,
                  val target: String?,
                  val title: String?)
