/*
 * Exposes a paged stream of news items for one category. Pages of 24 are loaded through a
 * NewsDataSource backed by homeRepository. The stream is cached in viewModelScope, so collectors
 * that attach again while the ViewModel lives share the loaded pages instead of starting over.
 */
package com.galbevio.features.main.news.all_news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.networking.responses.model.NewsModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.main.news.all_news.adapters.NewsDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AllNewsViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val homeRepository: HomeRepository,
) : ViewModel() {

    /**
     * Starts as null and should be set before the flow is first collected. A later change takes
     * effect only when the pager builds a new source, such as after a refresh invalidates the
     * current one.
     */
    var categoryId: Int? = null
    val loadingState = LoadingState()

    // The source reads categoryId each time it is created
    val coursesFlow: Flow<PagingData<NewsModel>> = Pager(
        config = PagingConfig(
            pageSize = 24
        ),
        pagingSourceFactory = {
            NewsDataSource(categoryId, homeRepository)
        }).flow.cachedIn(viewModelScope)

}
