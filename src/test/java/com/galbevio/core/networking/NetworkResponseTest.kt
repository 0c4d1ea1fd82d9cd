/*
 * Checks the HTTP stack that CoreComponent builds: the headers its interceptor adds, how
 * NetworkResponse sorts answers by status, and how error bodies become messages. Each test points
 * the api.base.url system property at a loopback HttpServer on a free port, then builds its own
 * component. The property is cleared after each test so it does not carry over. The server records
 * each request's headers with lowercased names, because HttpServer's Headers normalises key case
 * and the lookups here use lowercase.
 */
package com.galbevio.core.networking

import android.app.Application
import com.galbevio.core.R
import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.DaggerCoreComponent
import com.galbevio.core.di.modules.ContextModule
import com.galbevio.core.extensions.errorFromJson
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.haroldadmin.cnradapter.NetworkResponse
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The core network stack as CoreComponent wires it (interceptor, converters, NetworkResponse
 * adapter), against a server on 127.0.0.1 that the api.base.url property points it at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkResponseTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    /**
     * Written from the server's handler thread, hence the synchronized add. The handler records a
     * request before replying, so the entry exists by the time the client's call returns.
     */
    private val requests = mutableListOf<Map<String, List<String>>>()
    private val invalid = """{"message":"The given data was invalid.","errors":{"email":["The email has already been taken."]}}"""

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port; the second 0 asks for the default backlog.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Each context answers every request on its path with one fixed status and body. The 422
        // and 401 answers supply the two error shapes the tests read.
        answer("/api/categories", 200, """{"data":[{"id":1,"title":"Kuwait University","categoryType":"Normal"}]}""")
        answer("/api/auth/login", 422, invalid)
        answer("/api/settings", 401, """{"message":"Unauthenticated."}""")
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("api.base.url")
    }

    private fun answer(path: String, code: Int, body: String) = server.createContext(path) { exchange ->
        synchronized(requests) { requests.add(exchange.requestHeaders.mapKeys { it.key.lowercase() }) }
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun component(port: Int): CoreComponent {
        // Set before build() so the component's Retrofit is created with this base URL; Retrofit
        // requires a base URL that ends in a slash.
        System.setProperty("api.base.url", "http://127.0.0.1:$port/api/")
        return DaggerCoreComponent.builder().contextModule(ContextModule(app)).build()
    }

    @Test
    fun authorizationHeaderIsSentUnlessTheCallSaysIsAuthorizableFalse() = runBlocking {
        val core = component(server.address.port)
        core.preferenceManager().saveAuthToken("Bearer abc123")
        core.preferenceManager().saveLanguage("en")

        core.categoriesService().fetchCategories()
        core.categoriesService().fetchUniversities()

        // Destructuring takes the first two recorded requests in call order: fetchCategories
        // carries the token, fetchUniversities must not.
        val (withToken, withoutToken) = requests
        assertEquals(listOf("Bearer abc123"), withToken["authorization"])
        assertEquals(listOf("en"), withToken["accept-language"])
        assertEquals(listOf("XMLHttpRequest"), withToken["x-requested-with"])
        assertNull(withoutToken["authorization"])
        assertEquals(listOf("en"), withoutToken["accept-language"])
        // No request may reach the server still carrying the isAuthorizable marker header.
        assertTrue(requests.none { it.containsKey("isauthorizable") })
    }

    @Test
    fun responsesAreClassifiedByStatusAndErrorBodiesConverted() = runBlocking {
        val core = component(server.address.port)

        val ok = core.categoriesService().fetchCategories()
        // A 200 answer is a Success whose body has been parsed by the converter.
        assertEquals("Kuwait University", (ok as NetworkResponse.Success).body.data[0].title)

        val unprocessable = core.authService().login("a@b.c", "secret", "device")
        assertEquals(422, (unprocessable as NetworkResponse.ServerError).code)
        // For login, the error body stays a raw string identical to what the server sent.
        assertEquals(invalid, unprocessable.body)

        val unauthorized = core.settingsService().fetchAppSettings()
        assertEquals(401, (unauthorized as NetworkResponse.ServerError).code)
        // For settings, a 401 body is parsed into an object, so its message field can be read
        // directly.
        assertEquals("Unauthenticated.", unauthorized.body?.message)
    }

    @Test
    fun droppedConnectionIsANetworkError() = runBlocking {
        // Accepts each connection and closes it at once, so the client never receives an HTTP
        // reply.
        val dropping = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        thread(isDaemon = true) {
            // accept() throws once the socket is closed; runCatching swallows that, and the loop
            // ends on isClosed.
            while (!dropping.isClosed) runCatching { dropping.accept().close() }
        }
        try {
            val response = component(dropping.localPort).categoriesService().fetchCategories()
            assertTrue(response is NetworkResponse.NetworkError)
            assertEquals("Error happen please try again", response.networkResponseErrorMessage())
        } finally {
            dropping.close()
        }
    }

    @Test
    fun errorMessagesAreReadFromTheErrorBody() = runBlocking {
        val response = component(server.address.port).authService().login("a@b.c", "secret", "device")

        // The top-level message comes first, followed by each field error, each ending in a
        // newline. One field with one error therefore gives two lines.
        val message = "The given data was invalid.\nThe email has already been taken.\n"
        assertEquals(message, response.networkResponseErrorMessage())
        assertEquals(message, app.errorFromJson(invalid))
        // A body that is not JSON falls back to the generic error string resource.
        assertEquals(app.getString(R.string.error_try_again), app.errorFromJson("<html>Server Error</html>"))
    }
}
