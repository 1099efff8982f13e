/*
 * Calls one gateway instance through the interface types it is handed out as, against the backend
 * started once for the class. signIn writes the returned token into the store wrapped by the
 * gateway's TokenHolder. The two signed-in tests call it first; the third skips it and expects a
 * failure. The checks cover result types, non-empty payloads and a save-then-read round trip of a
 * seek position.
 */
package app.gateway

import analytics.SharedFirebaseAnalytics
import app.loyalty.model.CurrentTierResponseDTO
import app.perf.PerformanceTracer
import app.routes.ClubRoutes
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.workouts.WorkoutsApi
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loyalty.api.LoyaltyApi
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The gateway as the interfaces DI hands it out as: a signed-in member's current tier (LoyaltyApi),
 * the workout series (WorkoutsApi) and a club's courts for a day (ClubRoutes), from the backend
 * replacement; a workout's saved seek position read back by its id; without a session the same call is the
 * gateway's own error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiEndpointsTest {

    private val store = np.a_2(
        RuntimeEnvironment.getApplication().getSharedPreferences("endpoints", android.content.Context.MODE_PRIVATE), true,
    )
    /**
     * The client is set up as in the sign-in tests, with JSON both ways, lenient decoding and
     * non-2xx responses raised, and the refresher ignores re-authentication.
     */
    private val api = VaApi(
        HttpClient {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            expectSuccess = true
        },
        TokenHolder(store),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(RuntimeEnvironment.getApplication()), PerformanceTracer())),
        object : TokenRefresher {
            override fun onReAuthenticated(response: LoginResponseDTO) {}
            override fun onReAuthenticationFailed(error: ApiError) {}
        },
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )

    private suspend fun signIn() {
        val login = api.signIn("alex@example.com", "Secret123!") as ApiResult.Success<LoginResponseDTO>
        // Storing the token under TokenHolder.AUTH_TOKEN is what makes later calls signed in; the
        // cast throws if sign-in fails.
        store.putString(TokenHolder.AUTH_TOKEN, login.value.token)
    }

    @Test
    fun theGatewayAnswersAsTheInterfacesDiHandsOut() = runBlocking {
        signIn()
        // Assigning the same api to LoyaltyApi, WorkoutsApi and ClubRoutes compiles only because
        // VaApi implements all three, so each block calls through that interface.
        val loyalty: LoyaltyApi = api
        val tier = loyalty.getCurrentTier()
        assertTrue(tier.toString(), tier is ApiResult.Success<*>)
        assertTrue((tier as ApiResult.Success<CurrentTierResponseDTO>).value.toString().isNotEmpty())

        val workouts: WorkoutsApi = api
        val series = workouts.getSeries()
        assertTrue(series.toString(), series is ApiResult.Success<*> && (series.value as List<*>).isNotEmpty())

        val routes: ClubRoutes = api
        // LocalDate.toString gives the ISO form of tomorrow, so the request is relative to the day
        // the test runs.
        val courts = routes.fetchResourceBookings("1", "41402", java.time.LocalDate.now().plusDays(1).toString(), null)
        assertTrue(courts.toString(), courts is ApiResult.Success<*> && (courts.value as List<*>).isNotEmpty())
    }

    @Test
    fun aWorkoutsSavedSeekPositionComesBackForItsId() = runBlocking {
        signIn()
        (api as WorkoutsApi).saveSeekPosition(2, 21, 120)
        val positions = api.getWorkoutSeekPositions(2, RequestContext())
        assertTrue(positions.toString(), positions is ApiResult.Success<*>)
        val position = ((positions as ApiResult.Success<*>).value as List<*>).single() as workouts.remote.model.WorkoutSeekPositionDto
        // Comparing a pair checks the workout id and the seconds, 2 and 120 as saved, in one
        // assertion.
        assertEquals(2 to 120, position.workoutId to position.seekPositionSeconds)
    }

    @Test
    fun withoutASessionTheCallIsTheGatewaysOwnError() = runBlocking {
        // Nothing was written under AUTH_TOKEN in this test, and the call comes back as an
        // ApiResult.Failure rather than a thrown exception.
        val tier = (api as LoyaltyApi).getCurrentTier()
        assertTrue(tier.toString(), tier is ApiResult.Failure<*>)
    }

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
