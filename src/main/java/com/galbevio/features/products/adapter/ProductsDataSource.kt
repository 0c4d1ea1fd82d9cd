/*
 * Loads pages of Course from the products repository, filtered by category, material and search
 * text, starting at page 1 when no key is given. A successful response body is read as
 * BaseResponsePaging, and its data becomes a page whose keys come from the requested page and the
 * response's meta. Non-success responses and thrown exceptions both become LoadResult.Error, which
 * Paging reports to the UI instead of crashing.
 */
package com.galbevio.features.products.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.base.BaseResponsePaging
import com.galbevio.core.networking.responses.model.Course

class ProductsDataSource(
    private val productsRepository: ProductsRepository,
    var search: String? = null,
    var categoryId: Int? = null,
    var vendorId: Int? = null,
    var materialId: Int? = null
    ) : PagingSource<Int, Course>() {

    override fun getRefreshKey(state: PagingState<Int, Course>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Derives the refresh page from the page nearest the anchor: prevKey 2 or nextKey 4
            // gives page 3; the pages before it load again as the list is scrolled up.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Course> {
        return try {
            val page = params.key ?: 1

            // The current filter values are read on every load, so a new source built with other
            // filters starts a fresh query.
            val networkResponse = productsRepository.fetchCourses(categoryId, materialId, search, page)

            when(networkResponse){
                is NetworkResponse.Success -> {
                    val response = when(val body = networkResponse.body) { else -> body as BaseResponsePaging<Course> }
                    // Page 2 of 3 gives prevKey 1 and nextKey 3, and page 3 of 3 ends paging.
                    LoadResult.Page(
                        data = response.data,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = if(response.meta.currentPage == response.meta.lastPage) null else response.meta.currentPage + 1
                    )
                }

                else -> {
                    // The message comes from the network response's own error details through
                    // networkResponseErrorMessage.
                    LoadResult.Error(Exception(networkResponse.networkResponseErrorMessage()))
                }
            }
        }catch (e: Exception){
            // This catches exceptions from the fetch and also a failed cast of the response body.
            LoadResult.Error(e)
        }
    }

    /**
     * Paging normally rejects a page key that was already loaded; returning true allows the same
     * page number to be requested again.
     */
    override val keyReuseSupported: Boolean
        get() = true
}
