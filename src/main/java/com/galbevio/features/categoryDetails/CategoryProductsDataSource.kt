/*
 * Loads product pages for Paging 3, picking the best-sellers endpoint or the category endpoint by
 * the flag. Page keys are 1-based page numbers. The previous and next keys are worked out from the
 * requested number and the response's page metadata. Failed responses and thrown exceptions both
 * end as LoadResult.Error, which the Paging library shows as a load error instead of crashing.
 */
package com.galbevio.features.categoryDetails

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.model.Product

class CategoryProductsDataSource(private val productsRepository: ProductsRepository,
                                 private  val categoryId:Int?=null,
                                 private  val stateId:Int?=null,
                                 private  val flag:String?=null,
                                 private val sort:String?=null,
                                 private val lowPrice:String?=null,
                                 private val highPrice:String?=null,
                                 private val search:String?=null,
                                 private val vendorId:Int?=null
) : PagingSource<Int, Product>() {
    /**
     * The page nearest the anchor: prevKey 2 (or nextKey 4) refreshes from page 3, and the pages
     * before it load again as the list is scrolled up.
     */
    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        // With no anchor position this returns null, and load then starts again from page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
            }
        }
    }
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        try {
            // The initial load has no key, so it asks for page 1.
            val nextPageNumber = params.key ?: 1

            // For "best_selling" or "new", the category, search and vendor filters are not sent.
            // Any other flag, including null, uses the category endpoint, which gets no flag.
            val response =if(flag=="best_selling" || flag=="new") productsRepository.fetchBestSellers(
                stateId,
                flag,
                sort,
                lowPrice,
                highPrice,
                nextPageNumber
            ) else productsRepository.fetchCategoryProducts(categoryId,stateId,sort,search,lowPrice,highPrice,vendorId,nextPageNumber)
            if (response is NetworkResponse.Success) {
                // On page 2 of 5 prevKey is 1 and nextKey is 3; on the first and last page they
                // are null. A null list becomes an empty page.
                return LoadResult.Page(
                    data = response.body.data.data?: emptyList(),
                    prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                    nextKey = if (response.body.data.meta.currentPage == response.body.data.meta.lastPage) null else
                        response.body.data.meta.currentPage + 1
                )
            } else {
                // A non-success response carries no exception of its own, so its error message is
                // wrapped in one.
                return LoadResult.Error(Exception(response.networkResponseErrorMessage()))
            }
        } catch (e: Exception) {
            // Exceptions from the request or from reading the body, such as a missing meta field,
            // end here as an error result.
            return LoadResult.Error(e)
        }
    }
}
