/*
 * Signs the seed member in and posts three freezes through the gateway at dates relative to today.
 * It then reads them back with GetUpcomingFreezeDetails and checks which remain and in what order.
 * The backend server is shared by the whole class, while the client, repository and time use cases
 * are built anew for each test instance.
 */
package app.account

import analytics.SharedFirebaseAnalytics
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.gateway.evreVia
import app.membership.FreezeDetails
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.viewmodelscope.StringResolver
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Freezes: requests made through the gateway land in the backend replacement, and
 * GetUpcomingFreezeDetails reads them back through the member's repository, keeping those not yet
 * ended (one ending today still counts), earliest first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FreezeDetailsTest {

    /**
     * A TokenRefresher whose two callbacks do nothing, so no re-authentication outcome affects the
     * test.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shared by TokenHolder and MemberSessionStore, so both work on the same "session"
     * preferences.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val api = VaApi(
        HttpClient {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh,
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    private val repository = UserRepositoryImpl(api, MemberSessionStore(settings, RegionHolder.INSTANCE), ActiveBookingDTOMapper(BasicClassMapper()))
    private val strings = StringResolver(app)
    /**
     * The time use cases read the real clock through GetCurrentDateTime, as day() does through
     * LocalDate.now(). So "today" means the same date for the posted freezes and for the filter.
     */
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
        TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), strings),
        GetMondayOfWeek(GetCurrentDateTime()),
    )

    /**
     * Gives midnight of the local date offset days from today. For example, day(-20) is twenty
     * days back and day(0) is today, each ending in T00:00:00.
     */
    private fun day(offset: Long) = "${java.time.LocalDate.now().plusDays(offset)}T00:00:00"

    @Test
    fun upcomingFreezesAreListedEarliestFirst() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // Travel runs from 30 to 60 days ahead, Injury ended 10 days ago and Illness ends today at
        // midnight. They are sent in that order, so the expected result order cannot come from
        // insertion order.
        for ((start, end, reason) in listOf(Triple(30L, 60L, "Travel"), Triple(-40L, -10L, "Injury"), Triple(-20L, 0L, "Illness"))) {
            // evreVia is called with "1001", the two day strings and the reason. Each call must
            // come back as Success before the read.
            val sent = api.evreVia("1001", day(start), day(end), reason)
            assertTrue(sent.toString(), sent is ApiResult.Success)
        }
        // Only the first emission of the flow is checked.
        val upcoming = GetUpcomingFreezeDetails(repository, time, RegionHolder.INSTANCE)().first()
        assertTrue(upcoming.toString(), upcoming is ApiResult.Success)
        // Injury is dropped because it ended before today. Illness, ending at today's midnight, is
        // kept and comes before Travel, whose start and end are both later.
        assertEquals(
            listOf("Illness", "Travel"),
            (upcoming as ApiResult.Success<List<FreezeDetails>>).value.map { it.comment },
        )
    }

    companion object {
        lateinit var backend: BackendServer

        /**
         * One backend serves every test in the class; it is started before the first test and
         * stopped after the last.
         */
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
