/*
 * View model for the language screen; it publicly exposes two injected repositories, and
 * LanguageFragment calls MainRepository through it directly.
 */
package com.galbevio.features.language

import androidx.lifecycle.ViewModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import javax.inject.Inject

class LanguageViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository
) : ViewModel() {




}
