/*
 * Holds the repositories and preferences for the course-grid screen, all supplied by Dagger
 * through the @Inject constructor. They are public vals, so the fragment calls mainRepository and
 * categoriesRepository directly.
 */
package com.galbevio.features.selectCourseGrid

import androidx.lifecycle.ViewModel
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.CategoriesRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject

class SelectCourseGridViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val cartRepository: CartRepository,
    val categoriesRepository: CategoriesRepository,
    val areasRepository: AreasRepository,
    val preferences: SharedPreferencesManagerImpl
): ViewModel() {

    /**
     * A fresh LoadingState is created with each view model instance and lives as long as it does.
     */
    val loadingState = LoadingState()
}
