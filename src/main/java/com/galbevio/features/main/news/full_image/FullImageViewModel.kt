/*
 * This is a ViewModel that receives three repositories through constructor injection and exposes
 * them as public properties, declaring no state or methods of its own.
 */
package com.galbevio.features.main.news.full_image

import androidx.lifecycle.ViewModel

import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository

import javax.inject.Inject

class FullImageViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val homeRepository: HomeRepository,
) : ViewModel() {
}
