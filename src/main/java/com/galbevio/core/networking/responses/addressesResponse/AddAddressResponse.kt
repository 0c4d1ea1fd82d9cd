/*
 * Carries the reply to adding an address: one AddressModel plus a message and a success flag.
 */
package com.galbevio.core.networking.responses.addressesResponse

data class AddAddressResponse (
    val data:AddressModel,
    val message:String,
    val success:Boolean
)
