/*
 * Wraps a vendor products payload with the server's message and success flag.
 */
package com.galbevio.core.networking.responses.vendorProductsResponse

data class VendorProductsResponse(
    val data: VendorResponseModel,
    val message: String,
    val success: Boolean
)
