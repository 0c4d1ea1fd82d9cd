/*
 * Gives the university-grid screen its injected data sources and a LoadingState. It has no methods
 * of its own, so the screen reaches the repositories, cart, categories, areas and preferences
 * directly through these public properties.
 */
package com.galbevio.features.selectUniversityGrid

import androidx.lifecycle.ViewModel

import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.CategoriesRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl

import javax.inject.Inject

class SelectUniversityGridViewModel @Inject constructor(

        val mainRepository: MainRepository,
        val userRepository: UserRepository,
        val cartRepository: CartRepository,
        val categoriesRepository: CategoriesRepository,
        val areasRepository: AreasRepository,
        val preferences: SharedPreferencesManagerImpl,

        ) : ViewModel() {


    /**
     * Created once per ViewModel instance, so it lives as long as the ViewModel does rather than
     * as long as one view.
     */
    val loadingState = LoadingState()


}
