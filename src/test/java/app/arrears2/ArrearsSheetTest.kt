/*
 * Exercises the arrears flow against a BackendServer that is started once for the class. Signing
 * in through VaApi with an arrears account must fail with a payment-required error that carries
 * the payment page's address. That address is then passed to the full arrears bottom sheet,
 * composed open in a Robolectric activity. The sheet's view model is the CallSupportViewModel
 * built in this test and registered in Koin, so the test reads the same state the composed sheet
 * changes. The second test sends intents to the view model directly, without composing anything.
 * Koin is stopped after each test so the next test can start it again.
 */
package app.arrears2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.arrears.ui.FullArrearsBottomSheetKt
import g0.r3
import org.junit.After
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import analytics.SharedFirebaseAnalytics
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
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.viewmodelscope.StringResolver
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import profile.ui.ProfileViewModelHelper

/**
 * The arrears sheet: a member in arrears is refused sign-in with the payment page's address; the
 * sheet (composed open, its view model from Koin) greets the member, its "settle" button opens that page and its
 * "sign in" button goes back to the login;
 * and "get in touch" opens the call-support sheet whose first button dials support.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArrearsSheetTest {

    /**
     * Both callbacks do nothing; the tests only look at the ApiResult that signIn returns.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    /**
     * The client decodes and sends JSON, ignores unknown response keys and has expectSuccess set,
     * so ktor raises non-2xx responses as exceptions. The base URL comes from the current region,
     * and the token holder uses the same session preferences.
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
    private val strings = StringResolver(app)
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
    private val viewModel = CallSupportViewModel(
        strings,
        ProfileViewModelHelper(strings, remoteConfig, RemoteConfigResourceHolder(remoteConfig, strings), RegionHolder.INSTANCE),
        PayArrearsFullScreenViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
    )

    /**
     * Casts the view model's current state; the test fails with a ClassCastException if the state
     * is not an ArrearsViewState.
     */
    private fun state() = viewModel.mutableState.value as ArrearsViewState

    /**
     * Koin's context is global: startKoin fails if it is already started, so every test that
     * starts it needs this stop.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun aMemberInArrearsIsSentToThePaymentPage() {
        val refused = runBlocking { api.signIn("jordan@example.com", "Arrears123!") }
        // The refusal must be a Failure whose value is ApiError.PaymentRequired; any other outcome
        // fails on one of the casts.
        val arrearsUrl = ((refused as ApiResult.Failure<*>).value as ApiError.PaymentRequired).arrearsUrl
        assertTrue(arrearsUrl.startsWith("http"))

        // the arrears sheet as the main screen shows it (its view model from Koin), open
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        // Collects the navigation callbacks in order. The settle button appends the URL it is
        // given and the sign-in button appends "login", so the final text shows that both fired,
        // in that order.
        val navigated = StringBuilder()
        // setup() takes the activity through create, start and resume before the content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FullArrearsBottomSheetKt.FullArrearsBottomSheet(arrearsUrl, "Jordan", r3(ModalBottomSheetValue.Expanded),
                { navigated.append(it) }, { navigated.append("login") }, {}, currentComposer as k0.i_2, 0)
        }
        val screen = ComposeHost.of(activity)
        // Running the queued main-looper work and then recomposing lets the dump and the state
        // reflect the sheet's first pass.
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
        assertEquals("Jordan", (state() as ArrearsViewState.ArrearsContent).name)
        // The dump is the failure message, so a missing button prints the whole rendered tree.
        assertTrue(screen.dump(), screen.click(strings.getText(StringResources.fullArrearsBottomSheetCta)))
        assertEquals(arrearsUrl, navigated.toString())
        assertTrue(screen.click(strings.getText(StringResources.fullArrearsBottomSheetSignInCta)))
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
        // The URL followed by "login" shows the sign-in button fired after the settle button and
        // left the earlier navigation in place.
        assertEquals(arrearsUrl + "login", navigated.toString())
    }

    @Test
    fun getInTouchOpensTheCallSupportSheet() {
        // Nothing is composed and Koin is not started here; ArrearsInit seeds the state with a URL
        // and a name before the click.
        viewModel.handleIntent(ArrearsEvent.ArrearsInit("https://pay.example/arrears", "Jordan"))
        viewModel.handleIntent(ArrearsEvent.ArrearsGetInTouchClicked.instance)
        // single() also asserts that the click added exactly one event, the call-support sheet.
        val sheet = state().events.single() as ItemDetails
        assertEquals(strings.getText(StringResources.fullArrearsBottomDialogTitle), sheet.title)
        // the first button dials the region's support number: a phone event joins the state
        sheet.card.callback.invoke()
        assertTrue(state().events.any { it is PhoneEvent })
        // the sheet, once shown, is dropped by its id
        viewModel.onAction(sheet.id)
        assertTrue(state().events.none { it is ItemDetails })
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
