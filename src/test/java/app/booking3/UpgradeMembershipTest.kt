/*
 * Tests the membership upgrade flow of UpgradeMembershipViewModel2 against the local backend.
 * signedIn builds a member repository over a new HTTP client, signs in, and wires the view model
 * with a club source whose every call returns null. One test picks the first month and the Monthly
 * type, confirms, accepts the terms and sends the request, then checks that the backend reports
 * Monthly as the membership's product name. The other checks that going back from the confirmation
 * keeps the chosen month selected. Both tests cast the state right after signedIn returns, so the
 * cast fails unless the view model already holds Content.
 */
package app.booking3

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.MembershipTypeRepository
import app.account.MonthListBuilder
import app.account.UserRepositoryHandler
import app.account.UserRepositoryRefresher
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
import app.workout.remote.MembershipRemoteSource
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Upgrading the membership: the member picks a start month and a type, confirms, accepts the terms
 * and sends the request; the backend replacement records it and the member's details then show
 * the new type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpgradeMembershipTest {

    /**
     * Both callbacks do nothing, so re-authentication outcomes are ignored.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Polls for up to 20 seconds, idling the main looper and sleeping 20 ms per round. It returns
     * the first state test accepts, or the current state on timeout, for the caller to cast or
     * assert on.
     */
    private fun UpgradeMembershipViewModel2.awaitState(test: (BookingState) -> Boolean): BookingState {
        val deadline = System.currentTimeMillis() + 20_000
        while (!test(state.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return state.value
    }

    /** The member's repository, signed in as alex, and the upgrade view model over it. */
    private fun signedIn(): Pair<UserRepositoryImpl, UpgradeMembershipViewModel2> = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // TokenHolder and the member session store share these "session" preferences, and
        // SelectedClubReader reads the store.
        val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
        val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
        val repository = UserRepositoryImpl(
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
        // A failed sign-in fails here, before the view model is built.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val strings = StringResolver(app)
        val now = GetCurrentDateTime()
        // The member's home club is the selected club once the member loads; the club source knows no details of it.
        val noClubs = java.lang.reflect.Proxy.newProxyInstance(
            MembershipRemoteSource::class.java.classLoader, arrayOf(MembershipRemoteSource::class.java),
        ) { _, _, _ -> null } as MembershipRemoteSource
        // Months come from the time use cases and types from the remote config defaults, where the
        // tests expect a type titled Monthly.
        val viewModel = UpgradeMembershipViewModel2(
            UserRepositoryRefresher(repository),
            GetSelectedClubDetails(SelectedClubReader(store), GetClubDetails(noClubs)),
            MonthListBuilder(
                TimeFeatureUseCases(
                    ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
                    TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
                ),
            ),
            MembershipTypeRepository(RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))),
            UserRepositoryHandler(repository),
            strings,
            UpgradeMembershipViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        )
        // The repository is returned too, so a test can read the member's details back after the
        // request.
        repository to viewModel
    }

    @Test
    fun aConfirmedUpgradeChangesTheMembersTypeOnTheBackend() = runBlocking {
        val (repository, viewModel) = signedIn()
        val form = viewModel.state.value as BookingState.Content
        // The form has to offer exactly 12 start months.
        assertEquals(12, form.dateItem.dates.size)
        val monthly = form.typeItem.types.first { it.title == "Monthly" }

        viewModel.handleIntent(UpgradeMembershipAction.OnDateSelect(form.dateItem.dates[0].id))
        viewModel.handleIntent(UpgradeMembershipAction.OnTypeSelect(monthly.id))
        // Intents run in order: date, type, then Next. The Confirmation may arrive later, hence
        // the wait.
        viewModel.handleIntent(UpgradeMembershipAction.OnNextClick.INSTANCE)
        val confirmation = viewModel.awaitState { it is BookingState.Confirmation } as BookingState.Confirmation
        assertEquals(monthly, confirmation.selectedType)
        assertEquals(form.dateItem.dates[0].value, confirmation.selectedDate.value)

        viewModel.handleIntent(UpgradeMembershipAction.OnTermsAndConditionsCheckedChange(true))
        viewModel.handleIntent(UpgradeMembershipAction.OnRequestClick.INSTANCE)
        // The wait accepts Error as well, so a failed request ends the wait at once and shows up
        // in the assertion message.
        val result = viewModel.awaitState { it is BookingState.Success || it is BookingState.Error }
        assertTrue(result.toString(), result is BookingState.Success)

        // Reloads the member's details, whose product name has to read Monthly after the upgrade.
        val details = repository.observeFiltered(true, false).first()
        assertEquals("Monthly", (details as ApiResult.Success<MemberDetails>).value.membership.productName)
    }

    /** Back from the confirmation to the form: the date chosen before is still the selected one of the form's list. */
    @Test
    fun backFromTheConfirmationKeepsTheChosenDateSelected() {
        // Only the view model is used; the repository is dropped.
        val (_, viewModel) = signedIn()
        val form = viewModel.state.value as BookingState.Content
        val monthly = form.typeItem.types.first { it.title == "Monthly" }
        viewModel.handleIntent(UpgradeMembershipAction.OnDateSelect(form.dateItem.dates[1].id))
        viewModel.handleIntent(UpgradeMembershipAction.OnTypeSelect(monthly.id))
        viewModel.handleIntent(UpgradeMembershipAction.OnNextClick.INSTANCE)
        viewModel.awaitState { it is BookingState.Confirmation }

        viewModel.handleIntent(UpgradeMembershipAction.OnBackClick.INSTANCE)
        // The state is read right after the back intent, with no wait, so the cast fails unless
        // OnBackClick restores Content synchronously.
        val back = viewModel.state.value as BookingState.Content
        val selected = back.dateItem.selected
        // The selected date has to equal an entry of the form's own list and carry the value of
        // the second month picked before.
        assertTrue(selected.toString(), selected in back.dateItem.dates)
        assertEquals(form.dateItem.dates[1].value, selected!!.value)
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started once per class and stopped in stopBackend.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
