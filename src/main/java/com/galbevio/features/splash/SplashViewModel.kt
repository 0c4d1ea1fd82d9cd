/*
 * Exposes the injected MainRepository, which SplashFragment reads for toolbar and language state.
 */
package com.galbevio.features.splash

import androidx.lifecycle.ViewModel

import com.galbevio.core.repository.MainRepository

import javax.inject.Inject

class SplashViewModel @Inject constructor(val mainRepository: MainRepository) : ViewModel() {


}
