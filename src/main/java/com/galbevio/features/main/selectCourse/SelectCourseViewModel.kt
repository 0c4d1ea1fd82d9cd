/*
 * Holds five injected repositories and the preferences manager as public properties, with no logic
 * of its own; SelectCourseFragment reaches categoriesRepository directly through it.
 */
package com.galbevio.features.main.selectCourse

import androidx.lifecycle.ViewModel
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.CategoriesRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject

class SelectCourseViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val cartRepository: CartRepository,
    val categoriesRepository: CategoriesRepository,
    val areasRepository: AreasRepository,
    val preferences: SharedPreferencesManagerImpl

) : ViewModel() {

}
