/*
 * Covers guest passes three ways: the seed member's passes read straight through the repository,
 * and the guest-pass view model in the default region and in ZA. The view model tests go through
 * content(), which pumps the main looper until the state is Content. The ZA test switches the
 * region and remote config through system properties and clears them in finally. The backend
 * server is started once for the class.
 */
package app.account

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.events.ShareLinkEvent
import app.guestpass.GuestPassAction
import app.guestpass.GuestPassAnalyticsTracker
import app.guestpass.MelneRioViewModel
import app.guestpass.ScreenState
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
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
import org.robolectric.Shadows.shadowOf
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.guestpass2.UserGuestPass
import app.perf.PerformanceTracer
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import classmapping.BasicClassMapper
import io.ktor.client.HttpClient
import java.io.File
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
 * Guest passes through the member's repository and the gateway against the backend replacement:
 * the seed member's passes arrive with their codes and dates; in a region without guest passes the
 * guest-pass view model shows none, without asking the backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuestPassesTest {

    /**
     * A TokenRefresher whose two callbacks do nothing, so no re-authentication outcome affects
     * these tests.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val settings = np.a_2(
        RuntimeEnvironment.getApplication().getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true,
    )
    /**
     * Built for each test instance on the shared settings. viewModel() hands this same repository
     * to GetMelneRio, so a sign-in made here is the one the view model's reads go through.
     */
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
    fun theMembersGuestPassesArriveWithCodesAndDates() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // updateSettings is the call whose first value carries the member's guest passes. It must
        // be a Success before the cast below.
        val result = repository.updateSettings().first()
        assertTrue(result.toString(), result is ApiResult.Success)
        val passes = (result as ApiResult.Success<List<UserGuestPass>>).value
        // The member's two codes come back in this order. The first pass has an expiry later than
        // its allocation and no guest name.
        assertEquals(listOf("GUEST10011", "GUEST10012"), passes.map { it.code })
        // The !! make the test fail with a NullPointerException if either date is missing.
        assertTrue(passes[0].expiryDate!! > passes[0].allocatedOn!!)
        assertNull(passes[0].guestName)
    }

    @Test
    fun inARegionWithoutGuestPassesTheScreenShowsNoneAndAsksNothing() {
        // The app's region (UK) has guest passes off: the screen shows the empty description at
        // once, without a request (no member is signed in here, so a request would fail).
        assertFalse(RegionHolder.getRegion().isGuestPassEnabled())
        val content = content(viewModel())
        assertEquals(emptyList<Any>(), content.melneRio)
        assertEquals(strings.getText(StringResources.melneRioEmptyDescription), content.desc)
    }

    @Test
    fun inZaTheUnexpiredPassesShowAndSharingOneGivesItsLink() {
        // ZA has guest passes on; its seed member has two passes and one that expired yesterday,
        // which is left out. The member signs in before the region is set: the gateway's paths keep
        // the region they first load in, and the tests after this one run as the UK.
        assertTrue(runBlocking { repository.fetchByKey("thandi_za", "Sawubona1!") } is ApiResult.Success)
        // The prefix in this file is what the share link must end with, followed by the pass id.
        // deleteOnExit removes the file when the JVM ends.
        val file = File.createTempFile("remoteconfig", ".json").apply { deleteOnExit(); writeText("""{"guestpass_url_prefix": "https://passes.example/claim/"}""") }
        // Set before viewModel() is called. They are cleared in finally, so a failing assert still
        // leaves the later tests on the default region.
        System.setProperty("remoteconfig.file", file.path)
        System.setProperty("app.region", "ZA")
        try {
            val viewModel = viewModel()
            assertEquals(listOf("gp-1010-1", "gp-1010-2"), content(viewModel).melneRio.map { it.passId })
            // Clicking a pass must put a ShareLinkEvent first in the state's events. Its link ends
            // with a space, the configured prefix and that pass's id.
            viewModel.handleIntent(GuestPassAction.OnGuestPassClick("gp-1010-2"))
            val share = viewModel.state.value.events.first() as ShareLinkEvent
            assertTrue(share.urlLink, share.urlLink.endsWith(" https://passes.example/claim/gp-1010-2"))
        } finally {
            System.clearProperty("app.region")
            System.clearProperty("remoteconfig.file")
        }
    }

    /**
     * Declared after the tests, but initialised with the other fields when the instance is built,
     * before any test method runs.
     */
    private val strings = StringResolver(RuntimeEnvironment.getApplication())

    /**
     * Builds a new view model on each call, over the shared repository and strings.
     */
    private fun viewModel() = MelneRioViewModel(
        GuestPassAnalyticsTracker(SharedFirebaseAnalytics(RuntimeEnvironment.getApplication()), PerformanceTracer()),
        GetMelneRio(repository, RegionHolder.INSTANCE),
        RemoteConfigResolver(RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))),
        strings,
        TimeFeatureUseCases(
            ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
            TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), strings),
            GetMondayOfWeek(GetCurrentDateTime()),
        ),
    )

    /**
     * Idles the main looper until the state is Content or ten seconds pass. The cast then throws
     * if Content never arrived.
     */
    private fun content(viewModel: MelneRioViewModel): ScreenState.Content {
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is ScreenState.Content && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        return viewModel.state.value as ScreenState.Content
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
