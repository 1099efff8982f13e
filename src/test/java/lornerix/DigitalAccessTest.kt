/*
 * Drives the digital-access view model end to end on Robolectric. Each test signs a seed member in
 * through the repository, which talks to the BackendServer started once for the class, then
 * refreshes and reads the view model's state. The gateway, session store, repository and view
 * model are built by hand in fields, and JUnit makes a new test-class instance per test, so each
 * test gets fresh copies over the same "session" preferences. The main looper is idled by hand
 * after each refresh, because work posted there runs only when the test drives it.
 */
package lornerix

import analytics.SharedFirebaseAnalytics
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import android.os.Looper
import app.account.RemoteConfigResourceHolder
import app.account.UserRepositoryRefresher
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.user.AppPreferencesHolder
import app.user.GetLorneRixQR
import org.robolectric.Shadows.shadowOf
import profile.ui.ProfileViewModelHelper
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File
import java.time.Duration
import java.util.Base64
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import androidx.compose.runtime.ComposeHost
import lornerix.ui.LorneRixContent
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Digital access through its view model, the member's repository and the gateway against the
 * backend replacement: with the code not renewed on a countdown (the remote default), the screen
 * shows the entry code the member got at sign-in, not frozen; the countdown reads mm:ss.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DigitalAccessTest {

    /**
     * Both callbacks do nothing, so whatever re-authentication the gateway attempts, its outcome
     * is ignored in these tests.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * One settings object, built from the app's "session" preferences, is handed to both the token
     * holder and the member session store, so they work over the same preferences.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    /**
     * expectSuccess makes Ktor throw on any non-2xx response instead of returning it.
     * ignoreUnknownKeys lets replies carry fields the DTOs lack, and explicitNulls = false lets
     * absent nullable fields decode as null. The base URL is read from RegionHolder once, when
     * this field is built.
     */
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
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    private val strings = StringResolver(app)
    /**
     * Built from the remote defaults only; the ZA test builds its own wrapper after pointing the
     * remoteconfig.file property at a file.
     */
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
        TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), strings),
        GetMondayOfWeek(GetCurrentDateTime()),
    )
    private val refresher = UserRepositoryRefresher(repository)
    /**
     * Takes the remote config as a parameter so a test can swap it, while the tracker, QR use
     * case, preferences and profile helper are built anew from the shared fields on each call. The
     * same wrapper goes to GetLorneRixQR, the profile helper and the view model.
     */
    private fun viewModel(remoteConfig: RemoteConfigWrapper) = LorneRixViewModel(
        false,
        LorneRixTracker(SharedFirebaseAnalytics(app), PerformanceTracer()),
        GetLorneRixQR(time, refresher, RegionHolder.INSTANCE, remoteConfig, store),
        AppPreferencesHolder(store),
        refresher,
        strings,
        ProfileViewModelHelper(strings, remoteConfig, RemoteConfigResourceHolder(remoteConfig, strings), RegionHolder.INSTANCE),
        remoteConfig,
    )
    /**
     * Used by the first two tests, built with the default remote config.
     */
    private val viewModel = viewModel(remoteConfig)

    @Test
    fun theMembersEntryCodeIsShown() = runBlocking {
        // Signs the seed member in before refresh is called; a rejected sign-in fails the test
        // here rather than at the cast further down.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        assertEquals(false, viewModel.isRefreshEnabled)
        viewModel.refresh()
        // Runs the tasks queued on the main looper, so work that refresh posted there has finished
        // before state is read.
        shadowOf(Looper.getMainLooper()).idle()
        val content = viewModel.state.value as LorneRixUiState.Content
        assertEquals("QR-1001-7788", content.qrCode)
        assertTrue(content.screenState is app.screen.state.ViewState.IdleState)
        // Worked number: 65 seconds is 1 minute and 5 seconds, so formatCountdown must pass the
        // zero-padded "01:05" into the countdown string.
        assertEquals(strings.formatText(StringResources.lorneRixRefreshCountdown, "01:05"), viewModel.formatCountdown(65))
    }

    /** Frozen: the frozen banner stands instead of the code, and its button opens the call-support choice. */
    @Test
    fun aFrozenMemberGetsTheBannerAndCallSupport() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // Set after sign-in and before refresh, so the refresh finds the member frozen.
        store.settings.putBoolean("accountFrozen", true)
        viewModel.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        val content = viewModel.state.value as LorneRixUiState.Content
        assertTrue(content.screenState is app.screen.state.ViewState.FrozenState)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Both lambda parameters are ignored. The frozen content is rendered with a dialog action
        // bound to this view model, so clicks on the screen reach it.
        val screen = ComposeHost.setContent(activity, { _: Any?, _: Any? -> LorneRixContent(content, lornerix.ui.ShowDialogAction(viewModel)) })
        shadowOf(Looper.getMainLooper()).idle()
        // dump() is also the failure message, so a failing assertion prints the rendered screen.
        assertTrue(screen.dump(), screen.dump().contains(strings.getText(StringResources.profileManageAccountCallTheMembershipToUnfreeze)))
        assertFalse(screen.dump(), screen.dump().contains(content.qrCode))
        // click reports whether an element with the phone label was found and clicked. The single
        // event on the state afterwards shows that the click reached the view model.
        assertTrue(screen.dump(), screen.click(strings.getText(StringResources.phoneLabel)))
        assertEquals(1, viewModel.state.value.events.size)
    }

    /**
     * In ZA, the region with the public key, with the code renewed on its countdown (remote
     * dynamic_digital_access_enabled): an encrypted code (DQR: and one RSA-2048 block) that stays
     * while the countdown runs and is replaced by a new one when it ends (30 s).
     */
    @Test
    fun inZaTheCodeIsRenewedWhenTheCountdownEnds(): Unit = runBlocking {
        // Signed in before the region is set: the gateway's paths keep the region they first load
        // in, and the tests after this one run as the UK.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // The file and both properties are set before the view model below is built, and the
        // finally block clears the properties so later tests run without them. deleteOnExit
        // removes the file when the JVM ends.
        val file = File.createTempFile("remoteconfig", ".json").apply { deleteOnExit(); writeText("""{"dynamic_digital_access_enabled": true}""") }
        System.setProperty("remoteconfig.file", file.path)
        System.setProperty("app.region", "ZA")
        val viewModel = viewModel(RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings)))
        try {
            // The periodic loop runs in the view model's scope and is kept in refreshJob, so the
            // finally block can cancel it and it does not outlast the test.
            viewModel.refreshJob = viewModel.scope.launch { viewModel.refreshPeriodically() }
            // Advances the looper clock in 250 ms steps, four per second, with a 25 ms real sleep
            // between steps, then reads the content. Worked number: code(2) is 8 steps, which is 2
            // s of looper time and about 200 ms of real time.
            val code = { secondsLater: Long -> repeat(secondsLater.toInt() * 4) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }; (viewModel.state.value as LorneRixUiState.Content) }
            // the first code comes back from the backend: wait for it in real time, not on the looper's clock
            val deadline = System.currentTimeMillis() + 20_000
            // Polls for up to 20 s of wall-clock time. If no content has arrived by then, the cast
            // inside code throws and the test fails.
            while (viewModel.state.value !is LorneRixUiState.Content && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val first = code(2)
            assertTrue(first.qrCode, first.qrCode.startsWith("DQR:"))
            // 2048 bits / 8 = 256 bytes, once the prefix is removed and the rest is
            // Base64-decoded.
            assertEquals(256, Base64.getDecoder().decode(first.qrCode.removePrefix("DQR:")).size)
            // Worked numbers: first is read at 2 s and later at 2 + 20 = 22 s, still inside the 30
            // s countdown, so the code is unchanged but the countdown text has moved on.
            val later = code(20)
            assertEquals(first.qrCode, later.qrCode)
            assertNotEquals(first.countdownCopy, later.countdownCopy)
            // At 22 + 15 = 37 s the 30 s countdown has ended, so a new code must have replaced the
            // first.
            assertNotEquals(first.qrCode, code(15).qrCode)
        } finally {
            viewModel.refreshJob?.cancel()
            System.clearProperty("app.region")
            System.clearProperty("remoteconfig.file")
        }
    }

    /**
     * The backend is started before any test in the class and stopped after all of them, so every
     * test talks to the same server.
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
