package com.galbevio.core.utils

import com.google.gson.Gson

/**
 * object to json
 */
fun <T> T.toJson(): String {
    return Gson().toJson(this)
}

/**
 * json to object
 */
inline fun <reified T> String.fromJson(): T {
    val gson = Gson()
    // T is reified, so T::class.java is available. Type arguments of a generic T are lost.
    return gson.fromJson(this, T::class.java)
}

/**
 * json array to object
 */
inline fun <reified T> String.fromJsonArray(): List<T> {
    val gson = Gson()
    // The JSON array is parsed as Array<T>, then copied into a List.
    return gson.fromJson(this, Array<T>::class.java).toList()
}
