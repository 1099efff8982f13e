/*
 * Exercises session renewal and a failing booking call of UserRepositoryImpl against one local
 * backend shared by the class. The gateway's TokenHolder and the session store are built on the
 * same session preferences. The token saved at sign-in can therefore be read back from settings
 * under TokenHolder.AUTH_TOKEN. Each test signs in with fetchByKey before the call it checks.
 */
package app.user.repository

import analytics.SharedFirebaseAnalytics
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.membership.MemberDetails
import app.perf.PerformanceTracer
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import backend.BackendServer
import classmapping.BasicClassMapper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The repository's session and booking calls against the backend replacement: signing in again
 * exchanges the stored session token for a new one, and cancelling a booking the member does not
 * hold fails with the backend's error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserRepositorySessionTest {

    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val settings = np.a_2(
        RuntimeEnvironment.getApplication().getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true,
    )
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val api = VaApi(
        HttpClient {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(RuntimeEnvironment.getApplication()), PerformanceTracer())),
        NoRefresh,
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))

    @Test
    fun signingInAgainExchangesTheStoredToken() = runBlocking {
        // Before any sign-in there is no session to renew, so fetchRemoteItems must fail.
        assertTrue(repository.fetchRemoteItems() is ApiResult.Failure)
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // This is the token saved by the first sign-in, kept to compare with the one after
        // renewal.
        val first = settings.getString(TokenHolder.AUTH_TOKEN)
        val again = repository.fetchRemoteItems()
        assertTrue(again.toString(), again is ApiResult.Success)
        val second = settings.getString(TokenHolder.AUTH_TOKEN)
        // The token now stored is the one in the renewal response, and it differs from the first,
        // so the old token was replaced rather than kept.
        assertEquals((again as ApiResult.Success<LoginResponseDTO>).value.token, second)
        assertFalse(first == second)
    }

    @Test
    fun cancellingABookingTheMemberDoesNotHoldFails() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // The call is made for a booking the member does not hold, so the backend answers with an
        // error instead of a cancellation.
        val result = repository.queryRange(987654, 1, 987654, "2026-12-16")
        assertTrue(result.toString(), result is ApiResult.Failure)
        // The error must be a NetworkError that carries the HTTP status; the cast fails the test
        // if the failure is of another kind.
        assertEquals(404, ((result as ApiResult.Failure<*>).error as ApiError.NetworkError).statusCode)
    }

    /**
     * One backend serves both tests; it starts before the first and stops after the last.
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
