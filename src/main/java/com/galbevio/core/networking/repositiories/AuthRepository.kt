/*
 * Wraps AuthAPI for sign-in, registration, phone verification, password recovery, profile updates,
 * vendor requests and account deletion. Each method is a suspend function that forwards its
 * arguments to the matching AuthAPI call and returns its NetworkResponse untouched, so callers
 * must run inside a coroutine and handle success and error themselves. The second type argument of
 * NetworkResponse is the error body type, which is String for some calls and BaseErrorResponse for
 * others. Only requestJoinVendor does work of its own, turning a local image path into a multipart
 * part before the call.
 */
package com.galbevio.core.networking.repositiories

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.api.AuthAPI
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.activityTypesResponse.ActivityTypesResponse
import com.galbevio.core.networking.responses.profileResponse.ProfileResponse
import com.galbevio.core.networking.responses.userResponse.UserResponse
import com.galbevio.core.utils.Utils
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody

@Singleton
class AuthRepository @Inject constructor(private val authService: AuthAPI) {

    suspend fun forgetPassword(
        email: String
    ): NetworkResponse<BaseErrorResponse, String> {
        return authService.forgetPassword(email)
    }

    /**
     * userToken defaults to null, so callers without one can leave it out, and the value is passed
     * on as is.
     */
    suspend fun login(
        email: String,
        password: String,
        deviceId: String,
        userToken: String? = null,
    ): NetworkResponse<UserResponse, String> {
        // Unlike the other calls, these arguments go by position, so their order has to match the
        // parameter order of AuthAPI.login.
        return authService.login(
            email,
            password,
            deviceId,
            userToken,
        )
    }

    suspend fun sendCode(
        callingCode: String,
        phone: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse> {
        return authService.sendCode(
            callingCode = callingCode,
            phone = phone
        )
    }

    suspend fun sendCodeNewPhone(
        callingCode: String,
        phone: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse> {
        return authService.sendCodeNewPhone(
            callingCode = callingCode,
            phone = phone
        )
    }

    suspend fun verifiedPhone(
        callingCode: String,
        phone: String,
        code: String
    ): NetworkResponse<BaseErrorResponse, String> {
        return authService.verifiedPhone(
            callingCode = callingCode,
            phone = phone,
            code = code
        )
    }

    suspend fun verifiedNewPhone(
        callingCode: String,
        phone: String,
        code: String
    ): NetworkResponse<BaseErrorResponse, String> {
        return authService.verifiedNewPhone(
            callingCode = callingCode,
            phone = phone,
            code = code
        )
    }


    suspend fun register(
        callingCode: String,
        phone: String,
        name: String,
        email: String,
        password: String,
        passwordConfirmation: String,
        deviceId: String,
        userToken: String? = null,
    ): NetworkResponse<UserResponse, String> {
        // Named arguments let the order here differ from this method's signature without mixing up
        // values.
        return authService.register(
            callingCode = callingCode,
            password = password,
            passwordConfirmation = passwordConfirmation,
            name = name,
            phone = phone,
            email = email,
            deviceId = deviceId,
            userToken = userToken
        )
    }

    suspend fun registerWithAddress(
        code: String,
        phone: String,
        mail: String,
        name: String,
        password: String,
        passwordConfirmation: String,
        userToken: String? = null,
        addressStateId: String,
        addressMobile: String,
        addressBlock: String,
        addressBuilding: String,
        addressStreet: String
    ): NetworkResponse<UserResponse, String> {
        // The address parameters are renamed for the API: addressStateId becomes stateId, and
        // addressStreet, addressBuilding and addressBlock become street, building and block, while
        // addressMobile keeps its name. Unlike register, no device id is sent.
        return authService.registerWithAddress(
            code = code,
            password = password,
            passwordConfirmation = passwordConfirmation,
            name = name,
            phone = phone,
            mail = mail,
            userToken = userToken,
            stateId = addressStateId,
            addressMobile = addressMobile,
            street = addressStreet,
            building = addressBuilding,
            block = addressBlock
        )
    }


    /**
     * The map is sent unchanged, so its keys and RequestBody parts decide which profile fields the
     * request carries.
     */
    suspend fun updateProfile(data: HashMap<String, RequestBody>): NetworkResponse<ProfileResponse, String> {
        return authService.updateProfile(data)
    }

    suspend fun updatePassword(
        currentPassword: String, password: String,
        passwordConfirmation: String
    ): NetworkResponse<ProfileResponse, String> {
        return authService.updatePassword(
            currentPassword = currentPassword,
            password = password,
            passwordConfirmation = passwordConfirmation
        )
    }

    /**
     * Step one takes only the calling code and mobile, and the code it leads to is then sent with
     * the new password in forgetPasswordStepTwo.
     */
    suspend fun forgetPasswordStepOne(
        code: String,
        mobile: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse> {
        return authService.forgetPasswordStepOne(code, mobile)
    }

    /**
     * The calling code is sent as calling_code and the received verification code as code, as in
     * verifiedPhone and verifiedNewPhone.
     */
    suspend fun forgetPasswordStepTwo(
        callingCode: String,
        mobile: String,
        code: String,
        password: String,
        passwordConfirmation: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse> {
        return authService.forgetPasswordStepTwo(
            callingCode = callingCode,
            mobile = mobile,
            code = code,
            password = password,
            passwordConfirmation = passwordConfirmation
        )
    }

    suspend fun fetchActivityTypes(): NetworkResponse<ActivityTypesResponse, BaseErrorResponse> {
        return authService.fetchActivityTypes()
    }

    suspend fun requestJoinVendor(
        callingCode: String, mobile: String, name: String, companyName: String,
        activityTypeId: Int, imagePath: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse> {
        // Builds the multipart part under the name image from the local file at imagePath before
        // the request is made.
        val file = Utils.prepareFilePart("image", imagePath)
        return authService.requestJoinVendor(
            callingCode = callingCode,
            mobile = mobile,
            name = name,
            companyName = companyName,
            activityTypeId = activityTypeId,
            image = file
        )
    }

    /**
     * The success body type is star-projected, so callers can tell success from failure but cannot
     * read a typed body.
     */
    suspend fun deleteAccount(): NetworkResponse<*, String> {
        return authService.deleteAccount()
    }

}
