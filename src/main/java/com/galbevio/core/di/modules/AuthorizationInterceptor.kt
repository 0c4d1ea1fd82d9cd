package com.galbevio.core.di.modules

import com.galbevio.core.storages.SharedPreferencesManagerImpl

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

/**
 * This interceptor is health to intercept requests and check the resources which to include bearer token or not
 * And to perform modification on request headers
 */

@Singleton
class AuthorizationInterceptor @Inject constructor(
    val preferences: SharedPreferencesManagerImpl
) : Interceptor {
    /**
     * The token is sent by default. Only the exact value "false" in the isAuthorizable marker
     * header opts a request out.
     */
    @Throws(IOException::class, CloneNotSupportedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        var useToken = true

        // if the header contains isAuthorizable = false --> it won't include Authorization Header
        // and remove this header from the request
        if (original.headers["isAuthorizable"] ==  "false")
            useToken = false

        // Request customization: add request headers
        val requestBuilder = original.newBuilder().method(original.method, original.body)
            .removeHeader("isAuthorizable")

        // An empty stored token adds no Authorization header at all. The stored value is sent
        // as-is, so any scheme prefix must already be part of it.
        if (useToken && preferences.getAuthToken().isNotEmpty()) {
            requestBuilder.addHeader("Authorization", preferences.getAuthToken())
        }
        // addHeader appends, so a same-named header already on the request stays alongside this
        // one.
        requestBuilder.addHeader("Accept-Language", preferences.getLanguage())
        requestBuilder.addHeader("X-Requested-With", "XMLHttpRequest")
        requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded")

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
