/*
 * Drives one court booking and its cancellation end to end against a locally started backend,
 * using real repositories over an HTTP client and an on-disk SQLite database under Robolectric.
 * The test signs a member in, asks the availability use case for tomorrow's 11:00 slot of activity
 * 41402 at club 1 and takes the first free court. A ClassBookingViewModel then books that court,
 * and a second view model cancels the resulting booking. The view models work on their own scope,
 * so awaitState and awaitStateAfter pump the main looper until the state moves. The companion
 * starts the backend and writes the remote config file once per class, before any test instance is
 * built.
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
import app.pritezo.domain.GetAvailabilityForPrileNixAtClubUseCase
import app.queries.RewardInsertQuery
import club.ellazo.ClubEditor
import kotlinx.datetime.LocalDate
import pritezo.PriteZoListener
import pritezo.data.PriteZoRepositoryImpl
import pritezo.mapper.AvailabilityTimeslotMapper
import pritezo.mapper.AvailableCourtDTOMapper
import syvobex.AvailabilityTimeSlot
import syvobex.AvailableCourt
import syvobex.PrileNix
import app.pritezo.domain.BookingRepositoryHolder
import app.pritezo.domain.UnbookCourt
import app.pritezo.domain.ZaldaZaLookup
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources.ImageUrlResolver
import app.session.MemberSessionStore
import app.session.TimestampStore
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
 * Courts through the booking sheet (book and cancel): a free court slot opens the sheet
 * (setType(BookCourt): initPriteZoFlow) offering to book it; confirming books it through BookCourtUseCase, the gateway and
 * the backend replacement. The booking then opens the sheet for cancelling (CancelCourt: initCourtCancelFlow), and
 * confirming cancels it: the court is free again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CourtBookingSheetTest {

    /**
     * Both callbacks do nothing, so the test reacts to neither a successful nor a failed
     * re-authentication.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Only the class, instructor and last-fetched query groups are exposed, and those are the ones
     * ClassRepositoryImpl and its TimestampStore are given below.
     */
    private class Database(driver: qp.d_2) : AppDatabase(driver) {
        val classes = ClassQueries(this, driver)
        val instructors = ClassInstructorQueries(this, driver)
        val lastFetched = LastFetchedQueries(this, driver)
    }

    /** The club of the class, as the club repository would give it. */
    private object Clubs : MembershipRemoteSource {
        /**
         * A single club with id 1, the same id the remote config file lists and the availability
         * call uses.
         */
        val club = ClubDetails(1, "1", "London", "City Centre", null, null, null, null, emptyMap<Int, kotlin.Pair<String, String>>(), emptyList<app.club.FacilityDetails>(), null, null, null, null, null, null)
        /**
         * Returns the club only when asked for id 1, otherwise null.
         */
        override suspend fun findById(i: Int): ClubDetails? = club.takeIf { it.id == i }
        override suspend fun findByName(str: String): app.club.ClubCapacity? = null
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): Flow<List<ClubDetails>> = flowOf(listOf(club))
    }

    private val app = RuntimeEnvironment.getApplication()
    private val database = Database(AndroidSqliteDriver(AppDatabaseImpl.Schema.Schema, app, "classes.db", OpenHelperFactory()))
    /**
     * TokenHolder and MemberSessionStore both get this object, so they share the same "session"
     * preferences.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val api = VaApi(
        HttpClient {
            // ignoreUnknownKeys lets responses carry fields the DTOs lack, and explicitNulls =
            // false leaves null properties out of encoded bodies and decodes absent nullable
            // fields as null.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            // With expectSuccess, Ktor throws on a non-2xx response instead of returning it.
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh,
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    private val member = UserRepositoryImpl(api, MemberSessionStore(settings, RegionHolder.INSTANCE), ActiveBookingDTOMapper(BasicClassMapper()))
    private val strings = StringResolver(app)
    private val now = GetCurrentDateTime()
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
        TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
    )
    private val config = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
    /**
     * The class repository is wired with the database's class and instructor queries and with a
     * TimestampStore over the last-fetched queries.
     */
    private val classes = ClassRepositoryImpl(
        api, ClassDtoMapper(), BatteryProvider(), ClubDetailMapper(), ClockProvider(),
        ClassDaoQueries(database.classes, database.instructors), config, time,
        TimestampStore(database.lastFetched), RegionConfigReader(RegionHolder()), RegionHolder(),
    )
    /**
     * Builds a JDK dynamic proxy for interface T whose every method throws
     * UnsupportedOperationException carrying the method's name, so any call into such a
     * collaborator fails the test at once. T must be an interface, or newProxyInstance throws
     * IllegalArgumentException.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    /**
     * The listener and the editor behind the TimestampStore are throwing proxies, so the
     * availability and booking calls this test makes must not reach them.
     */
    private val courts = PriteZoRepositoryImpl(
        api, RewardInsertQuery(unused<PriteZoListener>()), AvailabilityTimeslotMapper(), AvailableCourtDTOMapper(),
        time, TimestampStore(unused<ClubEditor>()),
    )

    /**
     * Each call builds a fresh ClassBookingViewModel over the shared repositories, so the book and
     * cancel sheets start from separate states but see the same member session and backend data.
     */
    private fun viewModel() = ClassBookingViewModel(
        GetAllUserClassBookings(member), UserRepositoryRefresher(member), ClassAndUserRepositories(classes, member),
        ClassOpeningStatusUseCase(time), GetClubDetails(Clubs), strings, BookClassUseCase(classes, member),
        ClassTextFormatter(strings), UserClassUseCase(member), JoinWaitlistUseCase(classes, member), GetUserMembership(member),
        ClassRepositoryBinding(classes), time, ClubStateHolder(), ZaldaZaLookup(config), BookingRepositoryHolder(member),
        BookCourtUseCase(member, courts), UnbookCourt(member), BookingFlowViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        ImageUrlResolver(config), RegionHolder(),
    )

    /** Runs the main looper until the sheet leaves [from] (the view model's work runs on its scope). */
    private fun ClassBookingViewModel.awaitStateAfter(from: ScreenState): ScreenState {
        // Polls for at most 20 seconds. Each round idles the Robolectric main looper, which runs
        // the work posted to it, then sleeps 10 ms. The === check counts any new state object as a
        // change, even one equal to the old state, and on timeout the unchanged state is returned
        // for the caller's assertion to fail on.
        val deadline = System.currentTimeMillis() + 20_000
        while (state.value === from && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    /**
     * Uses the same polling loop as awaitStateAfter but stops once test accepts the current state.
     * After 20 seconds it returns whatever state is current.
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
     * Reads the courts still free for slot straight from the repository. The cast throws
     * ClassCastException, failing the test, if the result is not ApiResult.Success.
     */
    private fun freeCourts(slot: AvailabilityTimeSlot) = runBlocking {
        (courts.fetchRelated(slot) as ApiResult.Success<List<AvailableCourt>>).value
    }

    @Test
    fun aCourtIsBookedAndCancelledInTheSheet() {
        // Picks tomorrow's 11:00 entry for activity 41402 at club 1. The call to first throws
        // NoSuchElementException if the backend offers no 11:00 slot.
        val slot = runBlocking {
            assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
            // The ISO text of java.time's date for tomorrow is parsed into the kotlinx.datetime
            // LocalDate that the use case takes.
            val tomorrow = LocalDate.parse(java.time.LocalDate.now().plusDays(1).toString())
            // The id, name and single 60-minute duration match the entry that startBackend writes
            // to the remote config file.
            val tennis = PrileNix(41402, "Tennis Indoors", listOf(60), null)
            (GetAvailabilityForPrileNixAtClubUseCase(courts)(tennis, 1, tomorrow) as ApiResult.Success<List<AvailabilityTimeSlot>>)
                .value.first { it.time == "11:00" }
        }
        val court = freeCourts(slot).first()

        val booking = viewModel()
        // BookCourt opens the sheet. The wait skips LoadingState and expects a ConfirmState whose
        // button books the court.
        booking.setType(BookingAction.BookCourt(court), false)
        val sheet = booking.awaitState { it !is ScreenState.LoadingState }
        assertTrue(sheet.toString(), sheet is ScreenState.ConfirmState)
        assertEquals(CtaButtonState.BookCourt, (sheet as ScreenState.ConfirmState).ctaButtonState)
        booking.onIntent(BookingFlowAction.CtaClicked(CtaButtonState.BookCourt))
        // The baseline is read after the click, so any state the click set synchronously is
        // skipped and the wait is for the one after it.
        val booked = booking.awaitStateAfter(booking.state.value)
        assertTrue(booked.toString(), booked is ScreenState.SuccessState)
        // The booked court dropping out of the free list shows the backend recorded the booking,
        // not just the sheet.
        assertTrue(freeCourts(slot).none { it.name == court.name })

        // the member's new court booking opens the sheet for cancelling it
        val bookingId = runBlocking { (member.loadItems(true) as ApiResult.Success<*>).value as List<*> }
            .filterIsInstance<app.guestpass2.Booking>().first { it.details.clubId == 1 && it.details.startTime == slot.dateTime && it.details.classId == 41402 }.id
        // The cancel sheet gets the id of the member's booking that matches club 1, the slot's
        // start time and activity 41402 among the freshly loaded bookings.
        val cancel = viewModel()
        cancel.setType(BookingAction.CancelCourt(bookingId), false)
        val cancelSheet = cancel.awaitState { it !is ScreenState.LoadingState }
        assertTrue(cancelSheet.toString(), cancelSheet is ScreenState.ConfirmState)
        assertEquals(CtaButtonState.CancelCourt, (cancelSheet as ScreenState.ConfirmState).ctaButtonState)
        cancel.onIntent(BookingFlowAction.CtaClicked(CtaButtonState.CancelCourt))
        // As with booking, the baseline is the state right after the click.
        val cancelled = cancel.awaitStateAfter(cancel.state.value)
        assertTrue(cancelled.toString(), cancelled is ScreenState.SuccessState)
        // The court showing as free again shows the cancellation reached the backend.
        assertTrue(freeCourts(slot).any { it.name == court.name })
    }

    companion object {
        /**
         * Set in startBackend and shared by every test of the class.
         */
        lateinit var backend: BackendServer
        /**
         * Created when the companion initialises; startBackend fills it and stopBackend deletes
         * it.
         */
        private val config = java.io.File.createTempFile("remoteconfig", ".json")

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The config written next holds court_booking_clubs as a JSON string whose value is
            // itself a JSON array, hence the escaped quotes.
            backend = BackendServer.startForApp()
            // the club's bookable courts, as remote config lists them
            config.writeText("""{"court_booking_clubs": "[{\"clubId\":1,\"activities\":[{\"activityId\":41402,\"name\":\"Tennis Indoors\",\"durations\":[60],\"image\":null}]}]"}""")
            // Publishes the temp file's path under the "remoteconfig.file" system property.
            System.setProperty("remoteconfig.file", config.path)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Stops the backend, then clears the property and deletes the file so later test
            // classes do not see this configuration.
            backend.stop()
            System.clearProperty("remoteconfig.file")
            config.delete()
        }
    }
}
