/*
 * Forwards vendor listing and vendor category lookups to the injected StoresAPI and returns the
 * results as received. No state is kept.
 */
package com.galbevio.core.networking.repositiories

import com.galbevio.core.networking.api.StoresAPI
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StoresRepository @Inject constructor(
    private val storesService: StoresAPI,
) {

    /**
     * with_products is always sent as "no", and callers cannot override it.
     */
    suspend fun fetchVendors(sort: String? = null, search: String? = null, isNew: String? = null, stateId: Int? = null) =
        storesService.fetchVendors(withProducts = "no", sort = sort, search = search, isNew = isNew, stateId = stateId)

    /**
     * vendorId is non-null here, unlike the optional filters that fetchVendors accepts.
     */
    suspend fun fetchVendorNestedCategories(vendorId: Int) =
        storesService.fetchVendorNestedCategories(vendorId)
}
