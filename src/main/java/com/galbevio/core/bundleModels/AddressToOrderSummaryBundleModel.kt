/*
 * Holds an address's contact and location fields as one Serializable value, so it can be put in a
 * Bundle; every field is nullable and defaults to null.
 */
package com.galbevio.core.bundleModels

import java.io.Serializable

data class AddressToOrderSummaryBundleModel(
    val addressId: Int? = null,
    val userName: String? = null,
    val mail: String? = null,
    val phone: String? = null,
    val block: String? = null,
    val street: String? = null,
    val address: String? = null,
    val building: String? = null,
    val stateId: Int? = null,
    val state: String? = null,
    val addressType: String? = null,
    val floor: String? = null,
    val flat: String? = null
): Serializable
