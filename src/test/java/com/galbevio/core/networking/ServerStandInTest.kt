/*
 * Runs the app's Retrofit stack and AuthRepository against a StubServer on a free port. The client
 * is assembled by hand from NetworkModule's provider methods rather than through a component.
 * api.base.url is set before provideRetrofitBuilder is called, so requests go to that server. The
 * same SharedPreferencesManagerImpl is handed to the authorization interceptor, so a token the
 * test saves changes the header of every later call.
 */
package com.galbevio.core.networking

import com.galbevio.core.di.modules.NetworkModule
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.api.AuthAPI
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.stubserver.StubServer
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's Retrofit stack and AuthRepository against the server stand-in started on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class ServerStandInTest {
    private lateinit var server: StubServer
    private lateinit var preferences: SharedPreferencesManagerImpl
    private lateinit var authApi: AuthAPI
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.base.url", server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        preferences = SharedPreferencesManagerImpl(context)
        val module = NetworkModule()
        val client = module.provideHttpClient(
            module.provideHttpLoggingInterceptor(), module.provideAuthorizationInterceptor(preferences), context
        )
        authApi = module.provideAuthService(module.provideRetrofitBuilder(client))
        auth = AuthRepository(authApi)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun registerVerifyWithTheSentCodeLoginAndProfile() = runBlocking {
        val registered = auth.register("965", "55512345", "Ali Test", "ali@x.com", "secret9", "secret9", "device1")
        val session = (registered as NetworkResponse.Success).body.data
        // Saved as token type and access token joined by a space, the form sent as the
        // Authorization header. This makes the following sendCode and verifiedPhone calls
        // authenticated.
        preferences.saveAuthToken("${session.token_type} ${session.access_token}")
        assert(auth.sendCode("965", "55512345") is NetworkResponse.Success)
        // The code is read from the server's record of codes sent to each mobile number.
        assert(auth.verifiedPhone("965", "55512345", server.codes["55512345"]!!) is NetworkResponse.Success)

        val login = (auth.login("ali@x.com", "secret9", "device1") as NetworkResponse.Success).body.data
        // The login token replaces the registration token before the profile request.
        preferences.saveAuthToken("${login.token_type} ${login.access_token}")
        val user = (authApi.getProfile() as NetworkResponse.Success).body.data.user!!
        assertEquals("Ali Test", user.name)
        assertEquals(true, user.is_verified)
    }

    @Test
    fun validationAndAuthErrorsReachTheAppAsServerErrorsWithTheirMessage() = runBlocking {
        val wrongPassword = auth.login("demo@shop.example", "wrong-password", "device1")
        assertEquals(422, (wrongPassword as NetworkResponse.ServerError).code)
        // Only the first line is compared, because field errors may follow the message as further
        // lines.
        assertEquals("These credentials do not match our records.", wrongPassword.networkResponseErrorMessage().lines()[0])

        val guestProfile = authApi.getProfile()
        assertEquals(401, (guestProfile as NetworkResponse.ServerError).code)
        // trim drops the trailing newline that the message builder appends to each line.
        assertEquals("Unauthenticated.", guestProfile.networkResponseErrorMessage().trim())
    }
}
