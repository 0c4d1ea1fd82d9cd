/*
 * Forwards app settings, update checks, informational pages, events, contact messages and push
 * tokens to the injected SettingsAPI, returning each result as the service types it. It holds no
 * state of its own.
 */
package com.galbevio.core.networking.repositiories

import com.galbevio.core.networking.api.SettingsAPI
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SettingsRepository @Inject constructor(
    private val settingsService: SettingsAPI,
) {


    suspend fun fetchMorePages() =
        settingsService.fetchMorePages()

    suspend fun checkMobileUpdate() =
        settingsService.checkMobileUpdate()


    /**
     * countryId defaults to null and is passed straight through.
     */
    suspend fun fetchAppSettings(countryId: Int? = null) =
        settingsService.fetchAppSettings(countryId)

    suspend fun fetchEvents() =
        settingsService.fetchEvents()

    /**
     * Arguments are passed by position, so their order must stay aligned with the parameters of
     * contactUS.
     */
    suspend fun contactUs(userName: String, email: String, mobile: String, message: String) =
        settingsService.contactUS(userName, email, mobile, message)

    /**
     * Null values are left out of the query.
     */
    suspend fun sendFcmToken(userId: Int?, deviceId: String?, token: String?) =
        settingsService.sendFcmToken(userId = userId, deviceId = deviceId, token = token)


}
