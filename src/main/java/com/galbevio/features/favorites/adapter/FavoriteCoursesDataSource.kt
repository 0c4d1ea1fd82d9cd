/*
 * PagingSource keyed by page number. load asks the favorites repository for one page and turns a
 * successful response into a Page. Any other response, or any thrown exception, becomes an Error.
 * getRefreshKey chooses which page to reload around the anchor after invalidation.
 */
package com.galbevio.features.favorites.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.responses.model.Course

/**
 * Pages the user's favourite courses, one request per 1-based page, forward only.
 */
class FavoriteCoursesDataSource(
    private val favoritesRepository: FavoritesRepository
) : PagingSource<Int, Course>() {

    override fun getRefreshKey(state: PagingState<Int, Course>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // prevKey is always null here, so the answer comes from nextKey minus one. For
            // example, nextKey 3 gives 2. On the last page nextKey is null, so the refresh key is
            // null and reload starts at page 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Course> {
        return try {
            // The key is null on the first load and on refresh from a null key.
            val page = params.key ?: 1
            val response = favoritesRepository.fetchFavorites(page)
            if (response is NetworkResponse.Success) {
                val data = response.body
                // nextKey stops when currentPage equals lastPage. For example, page 2 of 3 gives
                // 3, and page 3 of 3 gives null.
                LoadResult.Page(
                    data = data.data,
                    prevKey = null,
                    nextKey = if (data.meta.currentPage == data.meta.lastPage) null else data.meta.currentPage + 1
                )
            } else {
                // Error responses are reported with the message from networkResponseErrorMessage.
                LoadResult.Error(Exception(response.networkResponseErrorMessage()))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
