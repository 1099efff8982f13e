/*
 * Books a class, reads it back and cancels it against the class-wide backend through a
 * ClassBookingViewModel built with its real collaborators. The gateway client, the SQLite-backed
 * class repository, the member repository and the time use cases are all built from the
 * Robolectric application. Clubs come from a fixed source in the test, and court bookings go to a
 * proxy that throws on every call. open runs InitClassBookingFlowJob and then waits for the state
 * object to change, while awaitState waits until a predicate holds. Both tests first sign the
 * member in through fetchByKey, and each picks a different future Spin Express session so their
 * bookings do not overlap.
 */
package app.booking

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.UserRepositoryRefresher
import app.club.BookableStatus
import app.club.ClubDetails
import app.club.mapping.ClassDtoMapper
import app.club.mapping.ClassRepositoryImpl
import app.db.queries.AppDatabase
import app.events.AddToCalendarEvent
import app.db.queries.AppDatabaseImpl
import app.db.queries.ClassInstructorQueries
import app.db.queries.ClassQueries
import app.db.queries.LastFetchedQueries
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.pritezo.domain.BookCourtUseCase
import app.pritezo.domain.BookingRepositoryHolder
import app.pritezo.domain.UnbookCourt
import app.pritezo.domain.ZaldaZaLookup
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.resources.ImageUrlResolver
import app.session.MemberSessionStore
import app.session.TimestampStore
import app.shifts.ShiftRepository
import app.sqlite.OpenHelperFactory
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
import app.user.ClubStateHolder
import app.user.GetAllUserClassBookings
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import app.workout.remote.MembershipRemoteSource
import backend.BackendServer
import classmapping.BasicClassMapper
import club.aldelio.BatteryProvider
import club.aldelio.ClockProvider
import club.aldelio.ClubDetailMapper
import club.obsania.BookClassUseCase
import club.obsania.ClassAndUserRepositories
import club.obsania.ClassOpeningStatusUseCase
import club.obsania.ClassRepositoryBinding
import club.obsania.ClassTextFormatter
import club.obsania.GetClubDetails
import club.obsania.GetUserMembership
import club.obsania.JoinWaitlistUseCase
import club.obsania.RegionConfigReader
import club.obsania.UserClassUseCase
import club.zalneren.ClassDaoQueries
import com.squareup.sqldelight.android.AndroidSqliteDriver
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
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
 * Booking a class through the booking view model: a class is opened in the booking sheet (InitClassBookingFlowJob),
 * confirmed there (the Confirm call to action books it through BookClassUseCase, the gateway and the
 * backend replacement), and the next read of the class shows it booked: the sheet offers cancelling.
 * The success sheet's "add to calendar" hands the screen a calendar entry for the class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClassBookingViewModelTest {

    /**
     * Both callbacks do nothing; the tests only check the results of sign-in and booking.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * A database subclass on one driver that exposes the class, instructor and last-fetched query
     * groups used by the class repository and the timestamp store.
     */
    private class Database(driver: qp.d_2) : AppDatabase(driver) {
        val classes = ClassQueries(this, driver)
        val instructors = ClassInstructorQueries(this, driver)
        val lastFetched = LastFetchedQueries(this, driver)
    }

    /** The club of the class, as the club repository would give it. */
    private object Clubs : MembershipRemoteSource {
        /**
         * A single club with id 1, matching the club whose timetable is fetched. findById returns
         * it only for id 1, findByName and getMembership always return null, and observeAll emits
         * a one-club list once.
         */
        val club = ClubDetails(1, "1", "London", "City Centre", null, null, null, null, emptyMap<Int, kotlin.Pair<String, String>>(), emptyList<app.club.FacilityDetails>(), null, null, null, null, null, null)
        override suspend fun findById(i: Int): ClubDetails? = club.takeIf { it.id == i }
        override suspend fun findByName(str: String): app.club.ClubCapacity? = null
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): Flow<List<ClubDetails>> = flowOf(listOf(club))
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance for each test, so each test opens its own driver on the
     * file classes.db.
     */
    private val database = Database(AndroidSqliteDriver(AppDatabaseImpl.Schema.Schema, app, "classes.db", OpenHelperFactory()))
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    /**
     * This client is configured like the one in the arrears test: JSON, unknown keys ignored and
     * non-2xx responses raised as exceptions by ktor. The base URL comes from the region.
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
    private val member = UserRepositoryImpl(api, MemberSessionStore(settings, RegionHolder.INSTANCE), ActiveBookingDTOMapper(BasicClassMapper()))
    private val strings = StringResolver(app)
    /**
     * One GetCurrentDateTime is shared by the relative-time formatter, the week use case and the
     * time bundle, so they all use the same clock.
     */
    private val now = GetCurrentDateTime()
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
        TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
    )
    private val config = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
    private val classes = ClassRepositoryImpl(
        api, ClassDtoMapper(), BatteryProvider(), ClubDetailMapper(), ClockProvider(),
        ClassDaoQueries(database.classes, database.instructors), config, time,
        TimestampStore(database.lastFetched), RegionConfigReader(RegionHolder()), RegionHolder(),
    )
    /**
     * A dynamic proxy for ShiftRepository: every method throws UnsupportedOperationException with
     * the method's name, so any call into court bookings during the class flow shows up as that
     * exception.
     */
    private val noCourts = java.lang.reflect.Proxy.newProxyInstance(
        ShiftRepository::class.java.classLoader, arrayOf(ShiftRepository::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as ShiftRepository

    /**
     * Each call builds a new view model over the same repositories and database. The tests use a
     * new one for every read-back, so each read starts from a fresh state.
     */
    private fun viewModel() = ClassBookingViewModel(
        GetAllUserClassBookings(member), UserRepositoryRefresher(member), ClassAndUserRepositories(classes, member),
        ClassOpeningStatusUseCase(time), GetClubDetails(Clubs), strings, BookClassUseCase(classes, member),
        ClassTextFormatter(strings), UserClassUseCase(member), JoinWaitlistUseCase(classes, member), GetUserMembership(member),
        ClassRepositoryBinding(classes), time, ClubStateHolder(), ZaldaZaLookup(config), BookingRepositoryHolder(member),
        BookCourtUseCase(member, noCourts), UnbookCourt(member), BookingFlowViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        ImageUrlResolver(config), RegionHolder(),
    )

    /** Runs the main looper until the sheet leaves [from] (the view model's work runs on its scope). */
    private fun ClassBookingViewModel.awaitStateAfter(from: ScreenState): ScreenState {
        // The check compares by identity, so any new state object ends the wait, even one equal to
        // the old. After 20 seconds it returns whatever state is current.
        val deadline = System.currentTimeMillis() + 20_000
        while (state.value === from && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    /**
     * This waits for a predicate instead of a change, so an intermediate state, such as one shown
     * while a request runs, cannot end the wait early.
     */
    private fun ClassBookingViewModel.awaitState(test: (ScreenState) -> Boolean): ScreenState {
        val deadline = System.currentTimeMillis() + 20_000
        while (!test(state.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    /**
     * The state is read before the job runs, so the wait returns the first state the job produces
     * after it.
     */
    private fun open(viewModel: ClassBookingViewModel, sessionId: Int, date: String): ScreenState {
        val before = viewModel.state.value
        runBlocking { InitClassBookingFlowJob(viewModel, sessionId, date)() }
        return viewModel.awaitStateAfter(before)
    }

    @Test
    fun aClassBookedInTheSheetIsShownBookedOnTheNextRead() {
        val spin = runBlocking {
            // Signing in must succeed before the timetable is read and any booking is made.
            assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
            val timetable = (classes.fetchSessionsByIds(listOf(1)) as ApiResult.Success).value
            // from tomorrow on: no session starts while the tests run, so both tests pick from the same list
            val today = java.time.LocalDate.now().toString()
            timetable.filter { it.name == "Spin Express" && it.bookableStatus == BookableStatus.Available && it.startTime.date.toString() > today }
                .minByOrNull { it.startTime.toString() }!!
        }
        val date = spin.startTime.date.toString()

        val viewModel = viewModel()
        val sheet = open(viewModel, spin.scheduleSessionId, date)
        assertTrue(sheet.toString(), sheet is ScreenState.ConfirmState)
        assertEquals(CtaButtonState.Confirm, (sheet as ScreenState.ConfirmState).ctaButtonState)

        // The state right after the click is captured so the wait ends on its next change. If the
        // result is already there, the wait returns at once.
        viewModel.onIntent(BookingFlowAction.CtaClicked(CtaButtonState.Confirm))
        val loading = viewModel.state.value
        val done = viewModel.awaitStateAfter(loading)
        assertTrue(done.toString(), done is ScreenState.SuccessState)
        assertEquals(spin.name, (done as ScreenState.SuccessState).title)

        // "add to calendar" on the success sheet asks the screen to open the calendar with the class
        viewModel.onIntent(BookingFlowAction.CtaClicked(CtaButtonState.AddClassToCalendar))
        // single() asserts that the click added exactly one calendar event.
        val entry = viewModel.state.value.events.filterIsInstance<AddToCalendarEvent>().single()
        assertEquals(spin.name, entry.title)
        // sessionDuration is in minutes, so a 45-minute class must put begin and end 45 × 60,000 =
        // 2,700,000 ms apart.
        assertEquals(spin.sessionDuration * 60_000L, entry.end!!.toLong() - entry.begin!!.toLong())

        // the next read: a new sheet for the same class finds the member's booking and offers cancelling
        val second = viewModel()
        val again = open(second, spin.scheduleSessionId, date)
        assertTrue(again.toString(), again is ScreenState.ConfirmState)
        assertEquals(CtaButtonState.CancelClass, (again as ScreenState.ConfirmState).ctaButtonState)

        // cancelling it at the backend: the next sheet for the class offers booking again
        second.onIntent(BookingFlowAction.CtaClicked(CtaButtonState.CancelClass))
        // Waiting for either outcome means a failed cancellation shows as an ErrorState in the
        // message instead of a timeout.
        val cancelled = second.awaitState { it is ScreenState.SuccessState || it is ScreenState.ErrorState }
        assertTrue(cancelled.toString(), cancelled is ScreenState.SuccessState)
        // A third, fresh view model reads the class after the cancellation and must offer Confirm
        // again.
        assertEquals(CtaButtonState.Confirm, (open(viewModel(), spin.scheduleSessionId, date) as ScreenState.ConfirmState).ctaButtonState)
    }

    @Test
    fun aClassBookedMeanwhileShowsWhyTheBookingFailed() {
        val spin = runBlocking {
            assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
            val timetable = (classes.fetchSessionsByIds(listOf(1)) as ApiResult.Success).value
            val today = java.time.LocalDate.now().toString()
            timetable.filter { it.name == "Spin Express" && it.bookableStatus == BookableStatus.Available && it.startTime.date.toString() > today }
                .sortedBy { it.startTime.toString() }[1] // another session than the first test's
        }
        val date = spin.startTime.date.toString()
        val viewModel = viewModel()
        runBlocking { InitClassBookingFlowJob(viewModel, spin.scheduleSessionId, date)() }
        // Waiting for either outcome means an opening error shows in the assertion message instead
        // of hanging the test.
        val sheet = viewModel.awaitState { it is ScreenState.ConfirmState || it is ScreenState.ErrorState }
        assertTrue(sheet.toString(), sheet is ScreenState.ConfirmState)
        // booked elsewhere while the sheet is open: the backend refuses the second booking (ALREADY_BOOKED)
        runBlocking { assertTrue(BookClassUseCase(classes, member)(spin.clubId, spin.classId, spin.scheduleSessionId, date) is ApiResult.Success) }

        viewModel.onIntent(BookingFlowAction.CtaClicked(CtaButtonState.Confirm))
        val failed = viewModel.awaitState { it is ScreenState.ErrorState || it is ScreenState.SuccessState }
        assertTrue(failed.toString(), failed is ScreenState.ErrorState)
        // The error body must match the already-booked text from the string resources exactly.
        assertEquals(strings.getText(StringResources.bookingFlowAlreadyBookedError), (failed as ScreenState.ErrorState).body)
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
