/*
 * Creates ViewModels from a lambda, scoped to a fragment or an activity, without a separate
 * factory class. Each call runs factory at once and wraps the result in a one-off
 * ViewModelProvider.Factory. The provider returns an instance already stored for the same key or
 * class, and keeps the new one only otherwise.
 */
package com.galbevio.core.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * factory runs on every call, even when the provider hands back an existing instance, so it should
 * be cheap and free of side effects; a key lets several instances of one class live in the same
 * scope.
 */
inline fun <reified VM : ViewModel> Fragment.viewModel(key: String? = null, crossinline factory: () -> VM): VM {
    val factoryViewModel = factory()
    val factoryProvider = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>) = factoryViewModel as T
    }
    return if (key != null) {
        ViewModelProvider(this, factoryProvider).get(key, factoryViewModel.javaClass)
    } else {
        ViewModelProvider(this, factoryProvider).get(factoryViewModel.javaClass)
    }
}
/**
 * Same as the fragment version, but scoped to the activity.
 */
inline fun <reified VM : ViewModel> AppCompatActivity.viewModel(key: String? = null, crossinline factory: () -> VM): VM {
    val factoryViewModel = factory()
    val factoryProvider = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>) = factoryViewModel as T
    }
    return if (key != null) {
        ViewModelProvider(this, factoryProvider).get(key, factoryViewModel.javaClass)
    } else {
        ViewModelProvider(this, factoryProvider).get(factoryViewModel.javaClass)
    }
}
