/*
 * Loads news for the Paging library one numbered page per call, optionally filtered by category.
 * Pages chain only forward: no previous key is ever set, and the next key comes from the server's
 * pagination metadata.
 */
package com.galbevio.features.main.news.all_news.adapters

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.networking.responses.model.NewsModel

class NewsDataSource(
    private val categoryId: Int? = null,
    private val homeRepository: HomeRepository
) : PagingSource<Int, NewsModel>() {

    /**
     * Since prevKey is always null, this yields nextKey minus one (nextKey 4 gives page 3), or
     * null on the last page, so refresh restarts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, NewsModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1)
                ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewsModel> {
        return try {
            val currentPage = params.key ?: 1
            val response = homeRepository.fetchNews(categoryId, currentPage)
            if (response is NetworkResponse.Success) {
                response.body.run {
                    // Page 3 of 5 gives next key 4; on the last page the next key is null, which
                    // ends paging.
                    LoadResult.Page(
                        data = this@run.data ?: arrayListOf(),
                        prevKey = null,
                        nextKey = if (this@run.meta.currentPage == this@run.meta.lastPage) null
                        else this@run.meta.currentPage.plus(1)
                    )
                }
            } else {
                LoadResult.Error(Exception(response.networkResponseErrorMessage()))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override val keyReuseSupported = true
}
