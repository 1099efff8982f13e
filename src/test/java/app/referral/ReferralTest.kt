/*
 * Signs in against a local backend and drives the refer-a-friend view model until it emits a share
 * event. Each test instance builds its own repository, remote config and time helpers, and each
 * test signs in before creating the view model. One test sends events straight to the view model;
 * the other composes the bottom sheet in an activity, serves the same view model through Koin,
 * clicks a labelled control and reads the started chooser intent. settle pumps the main looper
 * while the asynchronous work completes.
 */
package app.referral

import analytics.SharedFirebaseAnalytics
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.sharing.ui.BottomSheetScreen
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import app.resources2.StringResources
import org.robolectric.Robolectric
import app.account.UserRepositoryRefresher
import app.events.CopyItem
import app.events.ShareLinkEvent
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.referrals.GetReferralUrl
import app.referrals.GuestPassConfig
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.session.MemberSessionStore
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RegionHolder
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import strings.StringResolver as ResourceStrings
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Refer a friend through the referral view model, GetReferralUrl, the member's repository and
 * the gateway against the backend replacement: asking for the link opens the share sheet with the
 * region's referral link for the signed-in member; the copy button copies the code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReferralTest {

    /**
     * Both callbacks are empty, so a re-authentication result, success or failure, triggers
     * nothing in these tests.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built over the private "session" preferences and handed to both TokenHolder and
     * MemberSessionStore, so the two share this one instance.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    /**
     * The gateway targets the base URL of the region that RegionHolder reports when this field is
     * initialised.
     */
    private val repository = UserRepositoryImpl(
        VaApi(
            HttpClient {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // expectSuccess makes Ktor throw on non-2xx responses instead of handing back the
                // body.
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        ),
        MemberSessionStore(settings, RegionHolder.INSTANCE),
        ActiveBookingDTOMapper(BasicClassMapper()),
    )
    private val strings = StringResolver(app)
    /**
     * One remote config, built on the current region's defaults, is shared by GetReferralUrl,
     * GuestPassConfig and the view model.
     */
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
        TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), strings),
        GetMondayOfWeek(GetCurrentDateTime()),
    )

    /**
     * Polls condition for up to 20 s, idling the main looper and sleeping 10 ms between tries; on
     * timeout it returns quietly, so the assertion that follows each call is what reports a state
     * that never came.
     */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Builds a fresh view model on each call; one UserRepositoryRefresher is passed to both
     * GetReferralUrl and the view model, so they share it.
     */
    private fun viewModel(): ReferralViewModel2 {
        val refresher = UserRepositoryRefresher(repository)
        return ReferralViewModel2(
            ReferralViewModel(SharedFirebaseAnalytics(app), PerformanceTracer(), time),
            remoteConfig,
            GetReferralUrl(repository, remoteConfig, refresher, RegionHolder.INSTANCE),
            GuestPassConfig(remoteConfig),
            refresher,
            strings,
            RegionHolder.INSTANCE,
        )
    }

    @Test
    fun askingForTheLinkSharesTheMembersReferralLink() = runBlocking {
        // Sign-in comes first: without a session GetReferralUrl yields a Failure, as
        // withoutASessionNoLinkIsMade checks.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val viewModel = viewModel()
        settle { viewModel.state.value is ReferralState.Content }

        viewModel.handleIntent(ReferralEvent.GetReferral.INSTANCE)
        // The share event arrives asynchronously; getEventList is read on whatever state subtype
        // is current, so no cast is needed while waiting.
        settle { viewModel.state.value.getEventList().any { it is ShareLinkEvent } }

        val content = viewModel.state.value as ReferralState.Content
        val share = content.eventList.filterIsInstance<ShareLinkEvent>().single()
        assertEquals("https://club.example/refer-a-friend/EXT-1001", content.passUrl)
        // The shared text must end with a space and the same link, so any message before it
        // passes; the text itself is the assertion message.
        assertTrue(share.urlLink, share.urlLink.endsWith(" https://club.example/refer-a-friend/EXT-1001"))
        assertFalse(content.loading)

        // No settle here: the CopyItem must be in the state as soon as handleIntent returns.
        viewModel.handleIntent(ReferralEvent.OnCopyPressed("EXT-1001"))
        assertEquals("EXT-1001", viewModel.state.value.getEventList().filterIsInstance<CopyItem>().single().text)
    }

    /** The same through the refer-a-friend sheet (the main sheet's referral destination), its view model from Koin. */
    @Test
    fun theSheetsButtonOpensTheShareChooserWithTheLink() {
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        val viewModel = viewModel()
        // Koin starts with one factory returning this signed-in view model, so the sheet resolves
        // the instance the test polls instead of building its own.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        // The finally block stops Koin even when an assertion fails; a Koin still started would
        // make the next startKoin throw.
        try {
            ResourceStrings.applicationContext = app
            // A chooser the package manager resolves, as a device has one.
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER), android.content.pm.ResolveInfo().apply {
                activityInfo = android.content.pm.ActivityInfo().apply { packageName = "android"; name = "Chooser" }
            })
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                BottomSheetScreen.showBottomSheet(g0.r3(ModalBottomSheetValue.Expanded), { Unit }, currentComposer as k0.i_2, 0)
            }
            val screen = ComposeHost.of(activity)
            // Each poll recomposes before reading state; one more recomposition after Content lets
            // the tree show it before the click.
            settle { screen.recompose(); viewModel.state.value is ReferralState.Content }
            screen.recompose()
            assertTrue(screen.dump(), screen.click(strings.getText(StringResources.melneRioReferralCodeCopiedToClipboard)))
            var started: Intent? = null
            // Either the activity or the application may start the chooser, so the next started
            // intent is taken from whichever shadow has one.
            settle { screen.recompose(); started = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity; started != null }
            assertEquals(Intent.ACTION_CHOOSER, started?.action)
            // The text sits in EXTRA_TEXT of the intent carried as the chooser's EXTRA_INTENT;
            // each !! fails the test if a layer is absent.
            val shared = started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
            assertTrue(shared, shared.endsWith(" https://club.example/refer-a-friend/EXT-1001"))
        } finally {
            stopKoin()
        }
    }

    /**
     * One backend serves every test in the class: it is started before the first test and stopped
     * after the last.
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
