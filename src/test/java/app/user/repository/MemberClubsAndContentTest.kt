/*
 * Runs three repository tests against one local backend shared by the class. Each test instance
 * builds its own gateway and UserRepositoryImpl over the session preferences. Two tests sign in
 * with fetchByKey and read the first emission of a flow. The third checks that, with no session
 * stored, GetMemberClubs completes without emitting.
 */
package app.user.repository

import analytics.SharedFirebaseAnalytics
import app.account.GetMemberClubs
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.guestpass2.ContentPreference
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
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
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
 * Two of the requests made after sign-in, through the member's repository and the backend
 * replacement: the clubs the member may use (GetMemberClubs drops a failed answer), and the
 * content the member may pick preferences from, one entry per content type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MemberClubsAndContentTest {

    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * The gateway's TokenHolder and the session store are both built on these preferences, so a
     * sign-in through the repository carries over to the later requests.
     */
    private val settings = np.a_2(
        RuntimeEnvironment.getApplication().getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true,
    )
    private val repository = UserRepositoryImpl(
        VaApi(
            HttpClient {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(RuntimeEnvironment.getApplication()), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        ),
        MemberSessionStore(settings, RegionHolder.INSTANCE),
        ActiveBookingDTOMapper(BasicClassMapper()),
    )

    @Test
    fun aSignedInMemberGetsTheClubsTheyMayUse() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // GetMemberClubs is invoked to get a flow; first() waits for its first list, and the club
        // with id 1 is picked out of it.
        val clubs = GetMemberClubs(repository)().first()
        val city = clubs.first { it.id == 1 }
        assertEquals("City Centre", city.name)
        assertEquals("https://clubs.example/city-centre", city.url)
    }

    @Test
    fun withoutASessionNoClubListIsEmitted() = runBlocking {
        // toList() collects until the flow completes, so an empty list means it finished without
        // emitting. A failed request without a session gives no list at all, not an empty one.
        assertEquals(emptyList<Any>(), GetMemberClubs(repository)().toList())
    }

    @Test
    fun theContentToPickPreferencesFromComesByType() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // exportData emits an ApiResult, and its first emission is checked. Its toString serves as
        // the failure message, so a failing result shows its error.
        val content = repository.exportData().first()
        assertTrue(content.toString(), content is ApiResult.Success)
        val types = (content as ApiResult.Success<List<ContentPreference>>).value
        // The backend's content type 1 carries these three entries in this order, and exactly two
        // types come back.
        assertEquals(ContentPreference(1, listOf("Classes", "Workouts", "Nutrition")), types.first { it.contentTypeId == 1 })
        assertEquals(2, types.size)
    }

    /**
     * The backend is started once for the class and stopped after all its tests.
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
