/*
 * Wraps the favorites endpoints of FavoritesAPI. The suspend methods return the API response to
 * the caller unchanged. The three non-suspending methods each launch a coroutine on the
 * repository's own IO scope, make the matching call and then pass the response to
 * UserRepository.handleLogoutIfUnauth. Because the class is a singleton, that scope is shared by
 * every caller, and nothing in this class cancels it.
 */
package com.galbevio.core.networking.repositiories

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.api.FavoritesAPI
import com.galbevio.core.repository.UserRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Singleton
class FavoritesRepository @Inject constructor(
    private val favoritesService: FavoritesAPI,
    val userRepository: UserRepository
) {
    /**
     * Because of Dispatchers.IO, the launched calls and the onFinish callback run on IO threads,
     * not on the main thread.
     */
    val scope: CoroutineScope = CoroutineScope(Job() + Dispatchers.IO)

    suspend fun fetchFavorites(page: Int? = 1) = favoritesService.fetchFavoritesList(page)

    fun toggleCourseFavorite(productId: Int, onFinish: (isFavorite: Boolean) -> Unit) {
        // The empty handler discards any exception thrown in the block, so a call that throws
        // invokes no callback and skips the logout check.
        scope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val response = toggleFavorite(productId)
            if (response is NetworkResponse.Success) {
                // A success whose data or attached flag is null reports false, meaning the course
                // is treated as not favorited.
                onFinish.invoke(response.body.data?.attached ?: false)
            } else {
                response.networkResponseErrorMessage()
            }
            // This runs for success and error responses alike, after any callback has returned.
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    fun addProductToFavorite(productId: Int) {
        scope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val response = addProductToFavorites(productId)
            response is NetworkResponse.Success
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    fun removeProductFromFavorite(productId: Int) {
        scope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val response = removeProductFromFavorites(productId)
            response is NetworkResponse.Success
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    suspend fun addProductToFavorites(productId: Int) =
        favoritesService.addProductToFavorite(productId)

    suspend fun removeProductFromFavorites(productId: Int) =
        favoritesService.removeProductFromToFavorite(productId)

    suspend fun toggleFavorite(productId: Int) = favoritesService.toggleFavorite(productId)
}
