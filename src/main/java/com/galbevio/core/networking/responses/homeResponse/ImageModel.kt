/*
 * Pairs an integer id with an image string and implements java.io.Serializable for Java
 * serialization.
 */
package com.galbevio.core.networking.responses.homeResponse

data class ImageModel(val id: Int, val image: String) : java.io.Serializable
