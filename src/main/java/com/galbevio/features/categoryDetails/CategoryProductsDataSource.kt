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
     * prevKey is always null here, so the key comes from nextKey minus 1. For example, nextKey 4
     * refreshes from page 3. On the last page nextKey is null, so the refresh starts from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
            }
        }
    }
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        try {
            // Pages are 1-based, and the first load has no key.
            val nextPageNumber = params.key ?: 1

            // "best_selling" and "new" use the best-seller call, which ignores categoryId, search
            // and vendorId. The category call does not receive flag.
            val response =if(flag=="best_selling" || flag=="new") productsRepository.fetchBestSellers(
                stateId,
                flag,
                sort,
                lowPrice,
                highPrice,
                nextPageNumber
            ) else productsRepository.fetchCategoryProducts(categoryId,stateId,sort,search,lowPrice,highPrice,vendorId,nextPageNumber)
            if (response is NetworkResponse.Success) {
                // Paging only moves forward. On page 2 of 5 nextKey is 3, and on the last page it
                // is null. A null list becomes an empty page.
                return LoadResult.Page(
                    data = response.body.data.data?: emptyList(),
                    prevKey = null,
                    nextKey = if (response.body.data.meta.currentPage == response.body.data.meta.lastPage) null else
                        response.body.data.meta.currentPage + 1
                )
            } else {
                return LoadResult.Error(Exception(response.networkResponseErrorMessage()))
            }
        } catch (e: Exception) {
            // Thrown exceptions become a load error instead of escaping the pager.
            return LoadResult.Error(e)
        }
    }
}
