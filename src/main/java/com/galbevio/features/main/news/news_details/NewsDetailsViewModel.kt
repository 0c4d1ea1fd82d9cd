/*
 * Holds MainRepository, UserRepository and HomeRepository as public properties supplied through
 * @Inject constructor injection, and declares no state or methods of its own.
 */
package com.galbevio.features.main.news.news_details

import androidx.lifecycle.ViewModel
import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import javax.inject.Inject

class NewsDetailsViewModel @Inject constructor( val mainRepository: MainRepository,
                                                val userRepository: UserRepository,
                                                val homeRepository: HomeRepository) : ViewModel() {

}
