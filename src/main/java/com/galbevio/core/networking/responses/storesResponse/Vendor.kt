/*
 * Describes one store, nesting its opening status, delivery, section and categories.
 */
package com.galbevio.core.networking.responses.storesResponse

import com.galbevio.core.networking.responses.model.Category
import java.io.Serializable

/**
 * Every property is nullable and defaulted, so Vendor() builds with no arguments; omitted text
 * becomes empty, while rate and nested records become null.
 */
data class Vendor(
    val id: Int? = 0,
    val image: String? = "",
    val address: String?= "",
    val mobile: String?= "",
    val opening_status: OpeningStatus?= null,
    val delivery: Delivery?= null,
    val section: Section?= null,
    val vendor_categories: List<Category>? = emptyList(),
    val title: String?= "",
    val rate: Int?= null,
    val description: String?= ""
): Serializable
