/*
 * Loads courses page by page from OrdersRepository for the Paging library, filtered by status,
 * which may be null and is passed on unchanged. Pages only move forward, and a failed response or
 * a thrown exception becomes LoadResult.Error instead of escaping.
 */
package com.galbevio.features.main.myCourses.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.repositiories.OrdersRepository
import com.galbevio.core.networking.responses.model.MyCourse

class MyCoursesDataSource(
    private val ordersRepository: OrdersRepository,
    var status: String? = null
) : PagingSource<Int, MyCourse>(){

    override fun getRefreshKey(state: PagingState<Int, MyCourse>): Int? {
        // Since prevKey is always null, the key comes from nextKey minus one: with nextKey 4 it
        // reloads page 3, while the last page gives null and load restarts at page 1.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MyCourse> {
        return try {
            val pageNumber = params.key ?: 1 // Page data starts with page 1
            val response = ordersRepository.fetchMyCourses(status, pageNumber)

            if(response is NetworkResponse.Success){
                val data = response.body
                // Paging stops when currentPage equals lastPage, so page 3 of 5 gives a next key
                // of 4; a null data list yields an empty page.
                LoadResult.Page(
                    data = data.data ?: arrayListOf(),
                    prevKey = null, // Only paging forward.
                    nextKey = if(data.meta.currentPage == data.meta.lastPage) null else data.meta.currentPage+1
                )
            }else{
                LoadResult.Error(Exception(response.networkResponseErrorMessage()))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

}
