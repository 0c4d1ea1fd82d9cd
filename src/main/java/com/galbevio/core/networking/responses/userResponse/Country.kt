/*
 * Holds a country's calling code, code, flag, numeric id and name.
 */
package com.galbevio.core.networking.responses.userResponse

data class Country(
    val calling_code: String,
    val code: String,
    val flag: String,
    val id: Int,
    val name: String
)
