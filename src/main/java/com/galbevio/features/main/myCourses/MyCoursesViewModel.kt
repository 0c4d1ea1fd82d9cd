/*
 * Holds state for the my-courses screen: a paged stream of MyCourse loaded through
 * MyCoursesDataSource and OrdersRepository, and the login flag read once from preferences.
 */
package com.galbevio.features.main.myCourses

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.OrdersRepository
import com.galbevio.core.networking.responses.model.MyCourse
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.features.main.myCourses.adapter.MyCoursesDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class MyCoursesViewModel @Inject constructor(
    val mainRepository: MainRepository, val userRepository: UserRepository,
    val ordersRepository: OrdersRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {
    val loadingState: LoadingState = LoadingState()
    var ststus: String? = null

    /**
     * The factory reads ststus each time Paging builds a new source, so a change applies only to
     * the next source; cachedIn shares pages across collectors until the ViewModel is cleared.
     */
    val coursesFlow: Flow<PagingData<MyCourse>> = Pager(
        PagingConfig(pageSize = 24),
        pagingSourceFactory = {MyCoursesDataSource(ordersRepository,ststus) }
    ).flow.cachedIn(viewModelScope)

    val isLoggedIn = MutableLiveData<Boolean>()

    init {
        // Read only once here; a later login or logout does not update this value.
        isLoggedIn.postValue(preferences.isLoggedIn())
    }
}
