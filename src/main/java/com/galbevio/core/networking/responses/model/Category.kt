package com.galbevio.core.networking.responses.model

import java.io.Serializable

/**
 * A catalogue category, possibly with its sub-categories and products. isSelected is set by the
 * app to mark the chosen tab.
 */
data class Category(
    val id: Int? = null,
    val title: String? = null,
    val name: String? = null,
    val image: String? = null,
    val color: String? = null,
    val categoryType: String? = null,
    val products: List<Product>? = null,
    var subCategories: List<Category>? = null,
    var isSelected: Boolean = false
) : Serializable
