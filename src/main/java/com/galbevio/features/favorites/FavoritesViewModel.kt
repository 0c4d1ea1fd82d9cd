/*
 * Exposes the user's favorite courses as a paged stream for the favorites screen. A Pager reads
 * pages through the injected FavoritesRepository, and its flow is cached in the ViewModel's scope.
 * Collectors that come back, such as after a configuration change, get the loaded pages instead of
 * restarting from the first page.
 */
package com.galbevio.features.favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.favorites.adapter.FavoriteCoursesDataSource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class FavoritesViewModel @Inject constructor(
    val productsRepository: ProductsRepository,
    val mainRepository: MainRepository,
    val favoritesRepository: FavoritesRepository,
    val userRepository: UserRepository,

) : ViewModel() {

  /**
   * Each ViewModel instance creates its own LoadingState, which lives as long as the ViewModel.
   */
  val loadingState = LoadingState()


  /**
   * Paging calls the lambda for each new PagingSource, such as after an invalidation, so it must
   * build a fresh FavoriteCoursesDataSource every time. Each page asks for 24 courses.
   */
  val coursesFlow: Flow<PagingData<Course>> = Pager(
      config = PagingConfig(
          pageSize = 24,
      ), pagingSourceFactory = { FavoriteCoursesDataSource(favoritesRepository) }).flow
      .cachedIn(viewModelScope)

}
