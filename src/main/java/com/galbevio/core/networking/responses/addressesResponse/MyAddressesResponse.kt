/*
 * Wraps a list of AddressModel entries together with the reply's message and success flag.
 */
package com.galbevio.core.networking.responses.addressesResponse

data class MyAddressesResponse(
    val data:List<AddressModel>,
    val message:String,
        val success:Boolean
)
