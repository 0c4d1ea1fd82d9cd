/*
 * Loads pages of package data for a paging list, asking the products repository for one page
 * number at a time and starting at page 1. Search, category, material and login state are read on
 * each load, so a new source is needed for new filters to apply. Only forward paging is offered. A
 * successful response becomes a page whose next key comes from the response meta. A failed
 * response or a thrown exception becomes an error result.
 */
package com.galbevio.features.products.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.model.PackageData

class PackagesDataSource(
    private val productsRepository: ProductsRepository,
    var isLogged: Boolean = false,
    var search: String? = null,
    var categoryId: Int? = null,
    var vendorId: Int? = null,
    var materialId: Int? = null,
    var withOffer: Boolean? = false,
    var inHome: Boolean? = false
) : PagingSource<Int, PackageData>() {
    /**
     * With prevKey always null, this falls through to nextKey minus one. For example, an anchor on
     * a page whose nextKey is 4 gives 3. On the last page nextKey is null, so the result is null
     * and the reload starts from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, PackageData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PackageData> {
        return try {
            // The first load has no key, so page 1 is requested.
            val currentLoadingPageKey = params.key ?: 1
            val response = productsRepository.fetchPackages(
                isLogged = isLogged,
                categoryId = categoryId,
                materialId = materialId,
                search = search,
                page = currentLoadingPageKey
            )

            if (response is NetworkResponse.Success) {
                val body = response.body
                // A null data list becomes an empty page. For example, currentPage 2 with lastPage
                // 5 gives nextKey 3, while page 5 of 5 gives null and ends the list.
                return LoadResult.Page(
                    data = body.data ?: ArrayList(),
                    prevKey = null, // Only paging forward.
                    nextKey =
                        if (body.meta.currentPage == body.meta.lastPage) null else body.meta.currentPage + 1
                )
            } else {
                // Any non-success response is turned into an error carrying the extracted message.
                LoadResult.Error(Exception(response.networkResponseErrorMessage()))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
