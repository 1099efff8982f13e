package app.passwordreset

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
 * F4 through the password reset view model: the button waits for a touched field of valid length;
 * submitting sends the request and shows the success; "call support" opens the call-support sheet
 * whose first button dials support.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordResetScreenTest {

    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val repository = UserRepositoryImpl(
        VaApi(
            HttpClient {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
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
    private val strings = StringResolver(app)
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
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

    private fun awaitState(condition: (PasswordResetViewState) -> Boolean): PasswordResetViewState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value
            if (condition(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("state not reached: " + viewModel.mutableState.value)
    }

    @Test
    fun aResetRequestIsSentAndItsSuccessShown() {
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        viewModel.onIntent(PasswordResetEvent.Typing("8001015009087"))
        // the field was never touched: the button stays off
        assertFalse((viewModel.mutableState.value as PasswordResetViewState.Content).isButtonEnabled)
        viewModel.onIntent(PasswordResetEvent.OnFocusChanged(true))
        viewModel.onIntent(PasswordResetEvent.Typing("8001015009087"))
        assertTrue((viewModel.mutableState.value as PasswordResetViewState.Content).isButtonEnabled)

        viewModel.onIntent(PasswordResetEvent.Submit.INSTANCE)
        val done = awaitState { it is PasswordResetViewState.Content && it.success } as PasswordResetViewState.Content
        assertEquals("8001015009087", done.nationalId)
    }

    @Test
    fun callSupportOpensTheSheetWhoseFirstButtonDials() {
        viewModel.onIntent(PasswordResetEvent.Dismiss.INSTANCE)
        val sheet = viewModel.mutableState.value.events.first() as ItemDetails
        assertEquals(strings.getText(StringResources.passwordResetScreenSupportLink), sheet.title)
        sheet.card.callback.invoke()
        assertTrue(viewModel.mutableState.value.events.any { it is PhoneEvent })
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
