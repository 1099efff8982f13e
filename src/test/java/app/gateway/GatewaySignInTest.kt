/*
 * Drives the app's gateway through sign-in and member reads against the backend started once for
 * the class. A counting TokenRefresher and a trace registry make side effects visible. A
 * successful sign-in writes its token to the store wrapped by the TokenHolder before later calls
 * are made. Failing sign-ins are checked for their error types. An expired token is checked to be
 * renewed and the call retried, once even when four calls run concurrently.
 */
package app.gateway

import analytics.SharedFirebaseAnalytics
import app.perf.PerformanceTracer
import app.time.RegionHolder
import perfsdk.transport.MetricTransport
import org.robolectric.RuntimeEnvironment
import app.user.dto.LoginResponseDTO
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Signing in and reading the member through the app's own gateway, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GatewaySignInTest {

    private class Refresher : TokenRefresher {
        /**
         * Counts successful re-authentications; JUnit 4 builds a new test instance for each test,
         * so the count starts at 0 in every one.
         */
        var refreshed = 0
        override fun onReAuthenticated(response: LoginResponseDTO) { refreshed++ }
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val registry = HttpTraceRegistry(
        SharedFirebaseAnalytics(RuntimeEnvironment.getApplication()),
        PerformanceTracer(),
    )
    // the session settings the sign-in flow writes to
    private val store = np.a_2(
        RuntimeEnvironment.getApplication().getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true,
    )
    private val refresher = Refresher()
    private val api = VaApi(
        // configured as the app's HttpClientConfigurer does: JSON both ways, errors raised
        HttpClient {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            expectSuccess = true
        },
        TokenHolder(store),
        RequestAnalytics.traced(registry),
        refresher,
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )

    @Test
    fun signsInAndReadsTheMemberBack() = runBlocking {
        val login = api.signIn("alex@example.com", "Secret123!")
        assertTrue(login is ApiResult.Success)
        val token = (login as ApiResult.Success<LoginResponseDTO>).value.token
        store.putString(TokenHolder.AUTH_TOKEN, token)

        val member = api.getMembershipDetails()
        assertTrue(member.toString(), member is ApiResult.Success)
        val details = (member as ApiResult.Success).value
        assertEquals("Alex", details.firstNames)
        assertEquals("M1001", details.membershipNumber)
        // each request was traced and its trace stopped once the body was read
        assertTrue(registry.traces.isEmpty())
        // MetricTransport.instance is shared, so the check is that at least the two requests made
        // here were logged, not exactly two.
        assertTrue(MetricTransport.instance.logged.size >= 2)
    }

    @Test
    fun wrongPasswordIsTheGatewaysOwnError() = runBlocking {
        val login = api.signIn("alex@example.com", "not-the-password")
        assertTrue(login is ApiResult.Failure)
        val error = (login as ApiResult.Failure).value
        assertTrue(error is ApiError.NetworkError)
        // A wrong password comes back as a Failure carrying a NetworkError with the 401 status and
        // the backend's message, not as a thrown exception.
        assertEquals(401, (error as ApiError.NetworkError).statusCode)
        assertEquals("The email or password is not correct", error.message)
    }

    @Test
    fun memberInArrearsIsAskedToPay() = runBlocking {
        val login = api.signIn("jordan@example.com", "Arrears123!")
        val error = (login as ApiResult.Failure).value
        assertTrue(error is ApiError.PaymentRequired)
        // A member in arrears fails sign-in with PaymentRequired, which carries the payment link
        // sent by the backend.
        assertEquals("https://payments.example/arrears/1002", (error as ApiError.PaymentRequired).arrearsUrl)
    }

    @Test
    fun anExpiredSessionIsRenewedAndTheCallRetried() = runBlocking {
        val token = (api.signIn("casey@example.com", "Welcome1!") as ApiResult.Success<LoginResponseDTO>).value.token
        store.putString(TokenHolder.AUTH_TOKEN, token)
        // Once the backend has expired the stored token, the next call can only succeed if the
        // session is renewed first.
        backend.expireToken(token)

        val member = api.getMembershipDetails()
        assertTrue(member.toString(), member is ApiResult.Success)
        assertEquals("Casey", (member as ApiResult.Success).value.firstNames)
        // The renewed token was written back to the store, and the refresher was told exactly
        // once.
        assertNotEquals(token, store.getString(TokenHolder.AUTH_TOKEN))
        assertEquals(1, refresher.refreshed)
    }

    @Test
    fun callsRefusedAtOnceRenewTheSessionOnce() = runBlocking {
        val token = (api.signIn("casey@example.com", "Welcome1!") as ApiResult.Success<LoginResponseDTO>).value.token
        store.putString(TokenHolder.AUTH_TOKEN, token)
        backend.expireToken(token)
        // The request log grows over the whole class, so PATCH /sessions requests are counted
        // before the calls and compared as a difference.
        val patches = backend.requestLog.count { it == "PATCH /sessions" }

        // Four calls are started with async on runBlocking's single thread and awaited together;
        // all must succeed while the backend sees exactly one more session PATCH and the refresher
        // counts one renewal.
        val results = (1..4).map { async { api.getMembershipDetails() } }.awaitAll()
        assertTrue(results.toString(), results.all { it is ApiResult.Success })
        assertEquals(patches + 1, backend.requestLog.count { it == "PATCH /sessions" })
        assertEquals(1, refresher.refreshed)
    }

    /**
     * One backend serves the whole class; JvmStatic gives JUnit 4 the static hooks it needs.
     */
    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
