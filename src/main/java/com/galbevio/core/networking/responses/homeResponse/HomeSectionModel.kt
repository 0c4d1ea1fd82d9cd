/*
 * One titled section of products with a count; adverts are typed Any, so readers must cast them.
 */
package com.galbevio.core.networking.responses.homeResponse

import com.galbevio.core.networking.responses.model.Product

data class HomeSectionModel(val id: String, var title: String, val products_count: Int, val adverts: List<Any>,
                            val products: List<Product?>)
