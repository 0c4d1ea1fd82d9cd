/*
 * Groups slider, vendor and category lists; the lists themselves are non-null, but each may hold
 * null elements.
 */
package com.galbevio.core.networking.responses.homeResponse

import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Vendor

data class HomeModel(val slider: List<Slider?>,
                     val vendors: List<Vendor?>,
                     val categories: List<Category?>)
