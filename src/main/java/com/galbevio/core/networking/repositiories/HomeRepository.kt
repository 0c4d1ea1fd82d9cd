/*
 * Forwards home-screen requests to HomeAPI, filling in some values from MainRepository's
 * preferences. It also holds the selected country as LiveData seeded from those preferences.
 */
package com.galbevio.core.networking.repositiories

import androidx.lifecycle.MutableLiveData

import com.galbevio.core.networking.api.HomeAPI
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.repository.MainRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeRepository @Inject constructor(
    private val homeService: HomeAPI,
    val mainRepository: MainRepository
) {
    val countryModel = MutableLiveData<CountryModel>()

    /**
     * The country is read only once, when the singleton is built, so later changes in preferences
     * appear only if something sets countryModel.
     */
    init {
        countryModel.value = mainRepository.preferences.selectedCountry
    }

    /**
     * isLogged is sent as the string "true" or "false", and it is "false" by default.
     */
    suspend fun fetchHomeData(
        isLogged: Boolean = false,
        categoryId: Int? = null,
        materialId: Int?= null,
    ) = homeService.fetchHomeData(categoryId, materialId, if(isLogged) "true" else "false")

    /**
     * This passes the current user's country_id, or null when currentUser() returns null.
     */
    suspend fun fetchSlider() =
        homeService.fetchSlider(mainRepository.preferences.currentUser()?.country_id)

    suspend fun fetchSubjects() = homeService.fetchSubjects()

    suspend fun requestQuiz(
        materialId: Int,
        universityId: String?,
        quizPassword: String?,
        name: String?,
        callingCode: String?,
        mobile: String?
    ) = homeService.requestQuiz(materialId, universityId, quizPassword, name, callingCode, mobile)

    suspend fun fetchNews(categoryId: Int? = null,page: Int? = 1) =
        homeService.fetchNews(categoryId,page)

    suspend fun fetchWhatsAppGroups(categoryId: String? = null) =
        homeService.fetchWhatsAppGroups(categoryId)
}
