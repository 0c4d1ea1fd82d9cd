/*
 * Supplies a paged Flow of NewsModel items built by NewsDataSource from the injected
 * HomeRepository. The Pager calls its factory each time it needs a new data source, and that
 * factory reads the current categoryId. Set categoryId before the first collection or before a
 * refresh, or the pages are loaded with the old value.
 */
package com.galbevio.features.main.events.add_event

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

class AddEventsViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val homeRepository: HomeRepository
) : ViewModel() {


    /**
     * Starts as null and is read only inside the pagingSourceFactory lambda, so changing it
     * affects only data sources created later.
     */
    var categoryId: Int? = null


    val loadingState = LoadingState()

    /**
     * Loads 24 items per page. cachedIn keeps loaded pages in viewModelScope and shares them with
     * every collector until the ViewModel is cleared.
     */
    val coursesFlow: Flow<PagingData<NewsModel>> = Pager(
        config = PagingConfig(pageSize = 24),
        pagingSourceFactory = {
            NewsDataSource(
                categoryId,
                homeRepository
            )
        }
    ).flow.cachedIn(viewModelScope)

}
