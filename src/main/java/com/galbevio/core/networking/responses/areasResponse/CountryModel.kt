/*
 * An area record that also carries calling codes and a flag.
 */
package com.galbevio.core.networking.responses.areasResponse

class CountryModel(
    id: Int = 0,
    title: String? = null,
    val callingCodes: String? = null,
    val flag: String? = null
) : AreaModel(id, title)
