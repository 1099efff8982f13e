/*
 * Drives the freeze flow end to end: a real UserRepositoryImpl on a Ktor client talks to a
 * BackendServer started once for the whole class, the member logs in, and FreezeViewModel gets the
 * same intents a screen would send. Its state changes arrive asynchronously, so settle runs the
 * main looper until each expected state appears. Collaborators the flow must not use are built by
 * unused, which throws on any call, so an unexpected call fails the test. After the request the
 * repository's freeze list is read back to check the start and end dates the backend stored.
 */
package app.evrevia

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.RegionGate
import app.account.RemoteConfigBinder
import app.account.RemoteConfigHolder
import app.account.ResourceLookup
import app.account.UserRepositoryBinder
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.membership.FreezeDetails
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
import club.obsania.GetClubDetails
import club.obsania.GetSelectedClubDetails
import club.obsania.SelectedClubReader
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.plus
import kotlinx.datetime.minus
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

/**
 * Freezing the membership through the freeze view model, its steps, the member's repository and
 * the gateway against the backend replacement: information, Next loads the months the backend
 * offers and the reasons, a month, two months' length and a reason are picked, the confirmation is
 * accepted and the request reaches the backend, which then lists the freeze. Two months are offered
 * only where the month after the chosen one can be frozen too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FreezeTest {

    /**
     * Both callbacks do nothing, so any re-authentication outcome is ignored here.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * A JDK dynamic proxy, so T must be an interface; every call throws
     * UnsupportedOperationException naming the method.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    private val app = RuntimeEnvironment.getApplication()
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    /**
     * The store and the TokenHolder below are built on the same settings object.
     */
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val repository = UserRepositoryImpl(
        VaApi(
            HttpClient {
                // ignoreUnknownKeys lets replies carry fields the DTOs lack; with explicitNulls
                // false, null properties are left out when encoding and absent nullable fields
                // decode as null.
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // With expectSuccess, a non-2xx response throws instead of being returned.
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

    /**
     * Polls for up to 20 seconds, running queued main-looper work between 10 ms sleeps; at the
     * deadline it returns silently, so the cast or assertion after it reports the failure.
     */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aFreezeIsRequestedForTheChosenMonth() = runBlocking {
        // The login has to succeed before the view model is built.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // GetClubDetails gets an unused proxy, so any club lookup through it would fail the test.
        val viewModel = FreezeViewModel(
            GetSelectedClubDetails(SelectedClubReader(store), GetClubDetails(unused())),
            RemoteConfigHolder(remoteConfig),
            RegionGate(repository, RegionHolder.INSTANCE),
            RemoteConfigBinder(remoteConfig),
            ResourceLookup(strings),
            UserRepositoryBinder(repository),
            strings,
            EvreViaViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        )
        // The flow starts on the information step.
        assertTrue(viewModel.state.value is SubscriptionScreenState.Info)

        viewModel.handleIntent(EvreViaAction.OnNextClick.instance)
        settle { viewModel.state.value !is SubscriptionScreenState.Info }
        // This cast fails if Next led to anything but the form, an error state for example.
        val form = viewModel.state.value as SubscriptionScreenState.Content
        // the backend's six months from the next, each from its first day; the three it opens can be picked
        assertEquals((1L..6L).map { "${java.time.LocalDate.now().plusMonths(it).withDayOfMonth(1)}T00:00 ${it <= 3}" }, form.monthItem.months.map { "${it.value} ${it.isEnabled}" })
        // The last enabled month is the third; the fourth is not enabled, so the two-month
        // duration, durations[1], is disabled.
        viewModel.handleIntent(EvreViaAction.OnMonthSelect(form.monthItem.months.last { it.isEnabled }.id))
        assertFalse((viewModel.state.value as SubscriptionScreenState.Content).durationItem.durations[1].isEnabled)
        // The first enabled month is followed by an enabled one, so two months become possible
        // there.
        val month = form.monthItem.months.first { it.isEnabled }
        viewModel.handleIntent(EvreViaAction.OnMonthSelect(month.id))
        val duration = (viewModel.state.value as SubscriptionScreenState.Content).durationItem.durations[1]
        assertTrue(duration.isEnabled)
        viewModel.handleIntent(EvreViaAction.OnDurationSelect(duration.id))
        // The reasons come from the form read earlier; selecting months and durations does not
        // change their ids.
        val reason = form.reasonItem.reasons.first()
        viewModel.handleIntent(EvreViaAction.OnReasonSelect(reason.id))

        viewModel.handleIntent(EvreViaAction.OnNextClick.instance)
        // A second Next moves the form to the confirmation step.
        settle { viewModel.state.value is SubscriptionScreenState.Confirmation }
        viewModel.handleIntent(EvreViaAction.OnTermsAndConditionsCheckedChange(true))
        // The terms are ticked first, then the request is sent.
        viewModel.handleIntent(EvreViaAction.OnRequestClick.instance)
        settle { viewModel.state.value is SubscriptionScreenState.Success }

        // The state's text is the failure message, so a failure shows where the flow stopped.
        assertTrue(viewModel.state.value.toString(), viewModel.state.value is SubscriptionScreenState.Success)
        val freezes = (repository.observeEvents().first() as ApiResult.Success<List<FreezeDetails>>).value
        val start = month.value.date
        // single also checks that the backend holds exactly one freeze.
        assertEquals("${start}T00:00:00", freezes.single().startDate)
        // two months: to the day before the month after them starts
        assertEquals("${start.plus(2, kotlinx.datetime.DateTimeUnit.MONTH).minus(1, kotlinx.datetime.DateTimeUnit.DAY)}T00:00:00", freezes.single().endDate)
    }

    companion object {
        /**
         * Shared by every test in the class: started in startBackend before the first and stopped
         * after the last.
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
