/*
 * Holds the repositories and preferences for the university picker, supplied by Dagger through the
 * @Inject constructor, and adds no logic of its own.
 */
package com.galbevio.features.main.selectUniversity

import androidx.lifecycle.ViewModel
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.CategoriesRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject

/**
 * Every dependency is a public val, so the fragment and its layout binding use them directly, for
 * example categoriesRepository.
 */
class SelectUniversityViewModel @Inject constructor (
  val mainRepository: MainRepository,
  val userRepository : UserRepository,
  val cartRepository: CartRepository,
  val categoriesRepository: CategoriesRepository,
  val areasRepository: AreasRepository,
  val preferences: SharedPreferencesManagerImpl) : ViewModel() {
}
