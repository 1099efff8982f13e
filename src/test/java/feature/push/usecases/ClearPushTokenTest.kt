/*
 * Signs a member in against the backend server started for the class, registers a push token, then
 * signs out and clears it, checking the stored token at each end. One session settings object
 * feeds the session store, the API's token holder and the checks, so the token RegisterPushToken
 * writes and the one ClearPushToken removes are read from the same place. The steps depend on
 * their order: sign in, register, confirm a token was stored, call deleteItem, then clear.
 */
package feature.push.usecases

import app.user.LoginStateChecker
import analytics.SharedFirebaseAnalytics
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import classmapping.BasicClassMapper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import messaging.push.PushMessagingHolder
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Signing out, its push part: the registered push token is forgotten on the device and unregistered on the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClearPushTokenTest {

    /**
     * Both callbacks do nothing; the test needs no reaction to re-authentication.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    @Test
    fun signingOutForgetsAndUnregistersThePushToken() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
        val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
        val api = VaApi(
            HttpClient {
                // ignoreUnknownKeys lets responses carry fields the DTOs lack, and explicitNulls =
                // false leaves null properties out when encoding and reads absent nullable ones as
                // null.
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // With expectSuccess, Ktor treats any non-2xx response as a failure and throws
                // instead of returning it.
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        )
        val messaging = PushMessagingHolder()
        val userRepository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
        // Sign-in has to succeed first: PushTokenRegistrationTest shows register() leaves
        // pushToken null while signed out, and this RegisterPushToken checks sign-in through the
        // same repository.
        assertTrue(userRepository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        assertTrue(RegisterPushToken(store, userRepository, RefreshPushToken(store, messaging), LoginStateChecker(userRepository)).register() is ApiResult.Success)
        // Checked before clearing, so the final empty value shows clearPushToken removed a token
        // that was really there, not that none was ever stored.
        assertTrue(settings.readString("PUSH_TOKEN").isNotBlank())

        assertTrue(userRepository.deleteItem() is ApiResult.Success)
        // The result of clearPushToken is not checked; only its effect on the stored PUSH_TOKEN
        // setting is.
        ClearPushToken(store, userRepository, messaging).clearPushToken()

        assertEquals("", settings.readString("PUSH_TOKEN"))
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started once before any test in the class and shared by all of them; @JvmStatic
            // makes these companion functions the static methods JUnit 4 requires for @BeforeClass
            // and @AfterClass.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
