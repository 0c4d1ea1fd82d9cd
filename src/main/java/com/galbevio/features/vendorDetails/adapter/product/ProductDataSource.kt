/*
 * Pages a vendor's products, optionally narrowed to one category, from ProductsRepository into
 * Paging 3. Loading starts at page 1 and moves forward using the server's paging metadata. The
 * first successful response also fills categoriesLive when it is still null or empty. Failed
 * responses and thrown exceptions both become LoadResult.Error.
 */
package com.galbevio.features.vendorDetails.adapter.product

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.networking.responses.vendorProductsResponse.VendorProductsResponse

class ProductDataSource(
    private val productsRepository: ProductsRepository,
    var categoriesLive: MutableLiveData<List<Category?>?>,
    private val vendorId: Int?,
    private val categoryId: Int?
) : PagingSource<Int, Product>() {

    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Picks the page around the anchor: a prevKey of 2 gives 3, or with no prevKey a
            // nextKey of 4 gives 3. A null result makes the reload start over from page 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }

    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        return try {
            val nextPage = params.key ?: 1

            val request =
                productsRepository.fetchVendorProducts(
                    vendorId = vendorId,
                    categoryId = categoryId,
                    page = nextPage
                )

            when (request) {
                is NetworkResponse.Success -> {

                    if (categoriesLive.value.isNullOrEmpty())
                        categoriesLive.value = request.body.data.categories

                    // prevKey is always null, so only forward loading happens. nextKey is null
                    // when current_page equals last_page (page 5 of 5); otherwise it is
                    // current_page + 1 (page 2 of 5 gives 3).
                    LoadResult.Page(
                        data = request.body.data.products.data,
                        prevKey = null,
                        nextKey =
                        if (request.body.data.products.meta.current_page ==
                            request.body.data.products.meta.last_page
                        ) null
                        else request.body.data.products.meta.current_page + 1
                    )
                }

                else -> LoadResult.Error(Exception(request.networkResponseErrorMessage()))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    }
}
