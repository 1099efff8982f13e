/*
 * Each test builds a fresh stack: shared session settings feed the token holder and the member
 * store, a Ktor client talks JSON to the region's base URL, and the user repository and the view
 * model sit on top. Sign-in and reset requests go to the BackendServer in the companion, which is
 * started once for the whole class. Tests either drive the Compose screen through ComposeHost or
 * call onIntent on the view model directly. They then poll mutableState with awaitState, which
 * idles Robolectric's main looper on each round. Koin is stopped after every test because one test
 * starts it.
 */
package app.passwordreset

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.passport.ui.ResetPassportScreensKt
import org.junit.After
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.RemoteConfigResourceHolder
import app.events.ItemDetails
import app.events.PhoneEvent
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.login.domain.InputTextValidator
import app.login.domain.PasswordResetUseCase
import app.login.domain.TextLengthValidator
import app.login.domain.UserToken
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ui.ProfileViewModelHelper

/**
 * Resetting the password through the password reset screen: the button waits for a touched field of valid length; typing
 * the id number and tapping it sends the request and shows the success message; "call support" opens the call-support sheet
 * whose first button dials support.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordResetScreenTest {

    /**
     * A TokenRefresher whose two callbacks do nothing, so neither a successful nor a failed
     * re-authentication changes anything the tests assert on.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * TokenHolder and MemberSessionStore both receive this same settings object, so the token and
     * the session use one "session" preferences file.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val repository = UserRepositoryImpl(
        VaApi(
            HttpClient {
                // ignoreUnknownKeys lets backend responses carry fields the DTOs lack without
                // failing to decode; with explicitNulls off, null properties are left out of
                // request bodies.
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                // Every request declares a JSON body and asks for JSON back.
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // With expectSuccess, Ktor throws for non-2xx responses instead of handing them
                // back as ordinary responses.
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        ),
        store,
        ActiveBookingDTOMapper(BasicClassMapper()),
    )
    /**
     * The same resolver produces the labels the tests search for, so the expected texts come from
     * the same resources the screen shows.
     */
    private val strings = StringResolver(app)
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
    /**
     * JUnit creates a new test instance per test method, so each test gets its own view model,
     * repository and store.
     */
    private val viewModel = PasswordResetViewModel2(
        strings,
        PasswordResetUseCase(repository, UserToken(repository)),
        TextLengthValidator(RegionHolder.INSTANCE),
        InputTextValidator(RegionHolder.INSTANCE),
        remoteConfig,
        PasswordResetViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        TimeFeatureUseCases(
            ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
            TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), strings),
            GetMondayOfWeek(GetCurrentDateTime()),
        ),
        store,
        ProfileViewModelHelper(strings, remoteConfig, RemoteConfigResourceHolder(remoteConfig, strings), RegionHolder.INSTANCE),
    )

    /**
     * Polls for up to 20 seconds. Each round runs the queued main-looper tasks, tests the current
     * state and sleeps 20 ms so network work on other threads can progress. It returns the first
     * matching state or throws an AssertionError that carries the last state.
     */
    private fun awaitState(condition: (PasswordResetViewState) -> Boolean): PasswordResetViewState {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value
            if (condition(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("state not reached: " + viewModel.mutableState.value)
    }

    /**
     * Clears the global Koin context so a later test's startKoin does not find one already
     * running.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun aResetRequestIsSentAndItsSuccessShown() {
        // Signs in against the backend and requires success before any screen work, so the later
        // requests run with the session the repository has stored.
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        // the reset screen as the root graph shows it (its view model from Koin): type the id number, tap the button
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        // setup moves the activity through create, start and resume before any content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ResetPassportScreensKt.ResetScreen({}, currentComposer as k0.i_2, 0) }
        val screen = ComposeHost.of(activity)
        val button = strings.getText(StringResources.passwordResetScreenButtonCta)
        // Before any typing the field is untouched and empty, so the call button must refuse the
        // click.
        assertFalse(screen.click(button))
        assertTrue(screen.type(strings.getText(StringResources.passwordResetScreenInputLabel), "8001015009087"))
        // The dump of the node tree is the failure message, which shows what was on screen if the
        // button is still disabled.
        assertTrue(screen.dump(), screen.click(button))

        // Waits for a Content state with success set, then checks that the typed id number is the
        // one the state carries.
        val done = awaitState { it is PasswordResetViewState.Content && it.success } as PasswordResetViewState.Content
        assertEquals("8001015009087", done.nationalId)
        // Recomposes so the success state has reached the composition before the message is
        // searched for.
        screen.recompose()
        assertTrue(screen.dump(), screen.findByText(strings.getText(StringResources.passwordResetScreenSuccessMessage)) != null)
    }

    @Test
    fun aSecondTapWhileTheRequestIsUnderWaySendsNoSecondRequest() {
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        // Counts only logged requests whose path ends in the reset endpoint, so the earlier
        // sign-in request is never counted.
        fun sent() = backend.requestLog.count { it.endsWith("member/password/reset-request") }
        val before = sent()
        viewModel.onIntent(PasswordResetEvent.Typing("8001015009087"))
        viewModel.onIntent(PasswordResetEvent.Submit.INSTANCE)
        // The second Submit is sent at once, while the first request is still in flight.
        viewModel.onIntent(PasswordResetEvent.Submit.INSTANCE)
        awaitState { it is PasswordResetViewState.Content && it.success }
        // time for a second request to arrive, had one been sent
        val deadline = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(before + 1, sent())
    }

    @Test
    fun callSupportOpensTheSheetWhoseFirstButtonDials() {
        // Works on the view model alone with no sign-in. The sheet is expected as the first queued
        // event.
        viewModel.onIntent(PasswordResetEvent.Dismiss.INSTANCE)
        val sheet = viewModel.mutableState.value.events.first() as ItemDetails
        assertEquals(strings.getText(StringResources.passwordResetScreenSupportLink), sheet.title)
        // Running the sheet card's callback must add a PhoneEvent to the state's events.
        sheet.card.callback.invoke()
        assertTrue(viewModel.mutableState.value.events.any { it is PhoneEvent })
    }

    companion object {
        /**
         * Started before the first test and stopped after the last, so all tests in the class
         * share one backend and its request log.
         */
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
