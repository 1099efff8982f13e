/*
 * Signs in through UserRepositoryImpl against the local backend and reads the mapped member. It
 * checks the member's fields, the copy kept in the session store and the analytics user
 * properties. The repository gets an AnalyticsTracker, kept in a field so that its Firebase
 * instance can be read after the calls. The member comes from observeFiltered and the clubs from
 * observeChanges, each read by its first emission.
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

/** The repository signs the member in and maps the member read from the backend through the gateway (and sets its user properties). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserRepositoryMemberTest {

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
    private val tracker = analytics.AnalyticsTracker(SharedFirebaseAnalytics(RuntimeEnvironment.getApplication()))
    /**
     * analytics is a named argument that the other tests leave out; passing the tracker here is
     * what lets the user properties be checked.
     */
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()), analytics = tracker)

    @Test
    fun mapsTheSignedInMemberFromTheBackend() = runBlocking {
        // No session exists before fetchByKey, so isLoggedIn starts false and turns true only
        // after a successful sign-in.
        assertFalse(repository.isLoggedIn())
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        assertTrue(repository.isLoggedIn())

        // Both flags are false. The first emission is the member result, and its toString is the
        // failure message.
        val result = repository.observeFiltered(showInactive = false, overrideSuspended = false).first()
        assertTrue(result.toString(), result is ApiResult.Success)
        val member = (result as ApiResult.Success<MemberDetails>).value
        assertEquals(1001, member.memberId)
        assertEquals("Alex", member.firstNames)
        assertEquals("M1001", member.membershipNumber)
        // the current membership: its home club, product and join date (a date starts at midnight)
        assertEquals(1, member.membership.homeClubId)
        assertEquals("Anytime Plus", member.membership.productName)
        // The backend's join date becomes a date-time at midnight. A date-time with zero seconds
        // prints as hours and minutes only, hence the T00:00 ending.
        assertEquals("2022-01-10T00:00", member.membership.joinDate.toString())
        // the priority booking window of the member
        assertEquals(10080, member.bookingWindowInMins)
        assertEquals(true, member.priorityBookingEnabled)
        // the session store now holds the member for the screens
        assertEquals("Alex", store.member.first().firstNames)
        // and the member's user properties: the product, and the home club as "id&name"
        assertEquals("Anytime Plus", tracker.analytics.firebaseAnalytics.getUserProperty("membership_product_name"))
        // The home club id, 1 as asserted above, is joined to the club's name with an ampersand.
        assertEquals("1&City Centre", tracker.analytics.firebaseAnalytics.getUserProperty("home_club_id_name"))
        // reading the member's clubs sets how many the answer lists
        repository.observeChanges().first()
        // After one read of the member's clubs, the property holds getTotal in its string form, so
        // the comparison is textual.
        assertEquals(repository.getTotal().toString(), tracker.analytics.firebaseAnalytics.getUserProperty("clubs_accessible"))
    }

    /**
     * The backend is started once before the class's tests and stopped after them.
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
