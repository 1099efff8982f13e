/*
 * Drives one club's class screens against the local backend: the timetable view model with the
 * class-filter sheet, the class-details view model and the composed timetable screen. The fields
 * wire real parts for each test: a SQLite class cache, the gateway and member repository on the
 * session preferences, the class repository and a fixed source for club 1. timetable(),
 * classFilter() and details() each build a fresh view model. The timetable and the sheet share one
 * SessionStore, so a confirmed filter reaches the timetable. Tests call signIn first, and the
 * screen tests start Koin and must stop it.
 */
package app.welvilio

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.GetMemberClubCounts
import app.account.UserRepositoryRefresher
import app.classdetails.ClassDetailsIntent
import app.classdetails.ClassDetailsState
import app.classdetails.ClassDetailsViewModel
import app.classdetails.ClassDetailsViewModel2
import app.classfilter.ui.ClassFilterEvent
import app.classfilter.ui.ClassFilterUiState
import app.classfilter.ui.ClassFilterViewModel
import app.classfilter.ui.ClassFilterViewModel2
import app.club.CategoryFilterType
import app.club.ClubDetails
import app.club.FilterList
import app.club.mapping.ClassDtoMapper
import app.club.mapping.ClassRepositoryImpl
import app.db.queries.AppDatabase
import app.db.queries.AppDatabaseImpl
import app.db.queries.ClassInstructorQueries
import app.db.queries.ClassQueries
import app.db.queries.LastFetchedQueries
import app.filter.ActiveFilterCounter
import app.filter.CacheStore
import app.filter.FilterChangeDetector
import app.filter.FilterClassUseCase
import app.filter.FilterOnlineWorkoutUseCase
import app.filter.FilterSelectionUpdater
import app.filter.ResetFiltersUseCase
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
import app.resources.ErrorStateFactory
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
import club.obsania.ClassAndUserRepositories
import club.obsania.ClassCarouselMapper
import club.obsania.ClassOpeningStatusUseCase
import club.obsania.GetClassesForClub
import club.obsania.GetClassesForClubs
import club.obsania.GetClubDetails
import club.obsania.GetOtherClassesForClass
import club.obsania.GetSelectedClubDetails
import club.obsania.RegionConfigProvider
import club.obsania.RegionConfigReader
import club.obsania.SelectedClubReader
import club.obsania.SelectedClubsStore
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
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.RecordingComposition
import androidx.compose.runtime.currentComposer
import classschedule.ClassScheduleScreenKt
import strings.StringResolver as ComposeStrings
import org.junit.AfterClass
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionStore

/**
 * The classes through their view models, the class repository and the gateway against
 * the backend replacement: the timetable with a category filter applied in the class filter
 * sheet (reset before confirming), and class details showing the class with other classes of
 * its kind and sending a booking to the booking sheet. The timetable screen composed on its view model from Koin.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimetableClassJobsTest {

    /**
     * Does nothing on either re-authentication outcome, so the stored session changes only through
     * the test's own calls.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Gives the three query sets used here (classes, their instructors and last-fetched times),
     * all on one driver.
     */
    private class Database(driver: qp.d_2) : AppDatabase(driver) {
        val classes = ClassQueries(this, driver)
        val instructors = ClassInstructorQueries(this, driver)
        val lastFetched = LastFetchedQueries(this, driver)
    }

    /** The member's club, as the club repository would give it. */
    private object Clubs : MembershipRemoteSource {
        /**
         * Club 1, in the Europe/London time zone, with no facilities; most optional details are
         * null.
         */
        val club = ClubDetails(1, "1", "London", "City Centre", null, null, null, null, emptyMap<Int, kotlin.Pair<String, String>>(), emptyList<app.club.FacilityDetails>(), null, null, kotlinx.datetime.TimeZone.of("Europe/London"), null, null, null)
        /**
         * Any id other than 1 gives null, findByName and getMembership give null, and observeAll
         * emits the single-club list once.
         */
        override suspend fun findById(i: Int): ClubDetails? = club.takeIf { it.id == i }
        override suspend fun findByName(str: String): app.club.ClubCapacity? = null
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): Flow<List<ClubDetails>> = flowOf(listOf(club))
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The class cache is the SQLite file classes.db, created from the app database's schema and
     * shared by the class repository and the last-fetched store.
     */
    private val database = Database(AndroidSqliteDriver(AppDatabaseImpl.Schema.Schema, app, "classes.db", OpenHelperFactory()))
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val api = VaApi(
        HttpClient {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh, GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    private val member = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    private val strings = StringResolver(app)
    /**
     * One GetCurrentDateTime is shared by the time use cases, the relative formatter and the
     * Monday-of-week helper, so they all read the same clock.
     */
    private val now = GetCurrentDateTime()
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
        TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
    )
    private val config = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
    /**
     * The class repository and GetClassesForClubs share this store, so both see the same
     * last-fetched times.
     */
    private val lastFetched = TimestampStore(database.lastFetched)
    private val classes = ClassRepositoryImpl(
        api, ClassDtoMapper(), BatteryProvider(), ClubDetailMapper(), ClockProvider(),
        ClassDaoQueries(database.classes, database.instructors), config, time,
        lastFetched, RegionConfigReader(RegionHolder()), RegionHolder(),
    )
    private val clubDetails = GetClubDetails(Clubs)
    private val openingStatus = ClassOpeningStatusUseCase(time)
    private val images = ImageUrlResolver(config)
    /**
     * The timetable and every sheet built by classFilter() get this same instance. The sheet's
     * currentFilters is taken from it by the key the timetable hands out.
     */
    private val filters = SessionStore()

    private fun timetable() = WelviLioViewModel2(
        "1", SelectedClubReader(store), UserRepositoryRefresher(member), openingStatus, GetMemberClubCounts(member),
        GetClassesForClubs(time, lastFetched, classes, clubDetails),
        SelectedClubsStore(GetSelectedClubDetails(SelectedClubReader(store), clubDetails)),
        GetAllUserClassBookings(member), FilterClassUseCase(), ActiveFilterCounter(), filters, CacheStore(), strings,
        WelviLioViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()), time, RegionConfigReader(RegionHolder()),
        ClubStateHolder(), ErrorStateFactory(strings), images, RegionHolder(),
    )

    /**
     * The sheet starts without filters; the caller fills currentFilters from the shared session
     * before sending intents.
     */
    private fun classFilter() = ClassFilterViewModel2(
        ClassFilterViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        GetSelectedClubDetails(SelectedClubReader(store), clubDetails),
        SelectedClubsStore(GetSelectedClubDetails(SelectedClubReader(store), clubDetails)),
        FilterClassUseCase(), FilterOnlineWorkoutUseCase(), filters, ResetFiltersUseCase(), FilterSelectionUpdater(),
        FilterChangeDetector(ActiveFilterCounter()), strings,
    )

    /**
     * Builds class details for one session on one date, with the same repositories. Other classes
     * of its kind come from the class repository through GetClassesForClub.
     */
    private fun details(sessionId: Int, date: String) = ClassDetailsViewModel2(
        "timetable", sessionId, date, UserRepositoryRefresher(member), openingStatus, ClassAndUserRepositories(classes, member),
        clubDetails, GetOtherClassesForClass(GetClassesForClub(classes), time), strings,
        ClassDetailsViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()), time,
        ClassCarouselMapper(strings, time, images, openingStatus), GetAllUserClassBookings(member),
        RegionConfigProvider(RegionHolder()), images,
    )

    /** Runs the main looper until [test] gives a value (the view models work on their scopes). */
    private fun <T> await(test: () -> T?): T {
        // Gives up after 20 seconds. Each round runs what is queued on the main looper, then tries
        // test, then sleeps 20 ms.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            test()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("never reached")
    }

    /**
     * fetchByKey must succeed. Then club 1 becomes the current club in the session store that
     * SelectedClubReader reads.
     */
    private fun signIn() = runBlocking {
        assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        store.setCurrentClub("1", "City Centre", true)
    }

    @Test
    fun aCategoryPickedInTheFilterSheetNarrowsTheTimetable() {
        signIn()
        val timetable = timetable()
        // The screen must reach its content state before the class list is read, and the next
        // await returns only a non-empty list.
        await { timetable.state.value as? WelviLioScreenState.ContentState }
        val all = await { timetable.classes?.takeIf { it.isNotEmpty() } }
        // The club's classes span categories 1, 2 and 3, so narrowing to one category must visibly
        // shrink the list.
        assertEquals(setOf(1, 2, 3), all.map { it.categoryId }.toSet())
        // UK is multi-club: change clubs asks for the picker of up to five clubs (the screen's showBelleLioBottomSheet)
        timetable.handleIntent(TimetableAction.RefreshAction.INSTANCE)
        // The effect is read at once, so the action has to set it before handleIntent returns.
        assertEquals(TimetableNavigation.NavigateBack.INSTANCE, timetable.state.value.effect)

        // the filter button opens the sheet on the timetable's filter session
        timetable.handleIntent(TimetableAction.RetryAction.INSTANCE)
        // The cast fails the test if the action produced any other effect. The key names the
        // timetable's filter session in filters.
        val key = (timetable.state.value.effect as TimetableNavigation.NavigateToClassFilter).filterKey
        val sheet = classFilter().apply { currentFilters = filters.getSession(key) }
        // Takes the class-category group from the session's latest filter groups; the !! fails the
        // test if the session or its list is missing.
        val categories = sheet.currentFilters!!.latest!!.first { it.type == CategoryFilterType.ClassCategory }
        sheet.handleIntent(ClassFilterEvent.FilterGroupSelected(categories))
        val open = await { sheet.state.value as? ClassFilterUiState.DeviceStatusState }
        // The group selected by the previous intent holds a FilterList, and the item taken from it
        // is the one with id 1.
        val cycling = (open.groups.first { it.selected }.data as FilterList).items.first { it.id == 1 }
        sheet.handleIntent(ClassFilterEvent.FilterListItemSelected(cycling))
        val picked = await { (sheet.state.value as? ClassFilterUiState.DeviceStatusState)?.takeIf { it.hasChanged } }
        // The sheet previews how many classes the pick leaves. With, say, 9 classes of which 3 are
        // in category 1, count must be 3.
        assertEquals(all.count { it.categoryId == 1 }, picked.count)

        // Reset puts the changed groups back to "all" (nothing applied yet); the pick is made again
        sheet.handleIntent(ClassFilterEvent.ResetFilters.instance)
        // After the reset, hasChanged is false again and the preview counts every class.
        val reset = await { (sheet.state.value as? ClassFilterUiState.DeviceStatusState)?.takeIf { !it.hasChanged } }
        assertEquals(all.size, reset.count)
        // The same item is picked again, and the state must show the change before confirming, so
        // the confirm applies a real pick.
        sheet.handleIntent(ClassFilterEvent.FilterListItemSelected(cycling))
        await { (sheet.state.value as? ClassFilterUiState.DeviceStatusState)?.takeIf { it.hasChanged } }

        sheet.handleIntent(ClassFilterEvent.ConfirmFilters.instance)
        // Waiting for fewer classes than before keeps the list from being read before the
        // confirmed filter reaches the timetable.
        val shown = await { timetable.classes?.takeIf { it.size < all.size } }
        assertEquals(setOf(1), shown.map { it.categoryId }.toSet())
        // filtersApplied must reach 1 for the single pick.
        val content = await { (timetable.state.value as? WelviLioScreenState.ContentState)?.takeIf { it.screenContent.filtersApplied == 1 } }
        // Every shown class has the name of the first category-1 class, so in the backend's
        // timetable that category holds one kind of class.
        assertTrue(content.screenContent.classes.all { it.name == all.first { c -> c.categoryId == 1 }.name })
    }

    @Test
    fun classDetailsShowTheClassAndSendItsBookingToTheBookingSheet() {
        signIn()
        // From the sessions fetched with listOf(1), the Spin Express one with the earliest start
        // is taken. Start times are compared as strings, in their printed form.
        val spin = runBlocking { (classes.fetchSessionsByIds(listOf(1)) as ApiResult.Success).value }
            .filter { it.name == "Spin Express" }.minByOrNull { it.startTime.toString() }!!
        val date = spin.startTime.date.toString()
        val details = details(spin.scheduleSessionId, date)
        val content = await { details.state.value as? ClassDetailsState.ContentState }
        assertEquals("Spin Express", content.classDetailsFullData.name)
        assertEquals("Studio 1", content.classDetailsFullData.studioName)
        // other classes of the kind, in the carousel
        assertTrue(content.otherClasses.orEmpty().isNotEmpty() && content.otherClasses.all { it.name == "Spin Express" })

        // The booking intent carries the loaded class data, and the resulting effect must open the
        // booking sheet for the same session id.
        details.onIntent(ClassDetailsIntent.BookClass(content.classDetailsFullData))
        val booking = await { details.state.value.effect as? app.classdetails.NavigationEvent.NavigateToBookClass }
        assertEquals(spin.scheduleSessionId, booking.scheduleSessionId)
    }

    @Test
    fun theTimetableScreenListsTheClubsClassesAndATappedClassOpensItsBookingSheet() {
        signIn()
        val timetable = timetable()
        // onBook appends the tapped class's id here, and the cancel callback does nothing.
        val booked = ArrayList<Int>()
        // showTimetable starts Koin, so finally stops it even when an assertion fails; otherwise
        // the next test that starts Koin would find it already running.
        try {
            val screen = showTimetable(timetable, { _, _ -> }, { id, _ -> booked += id })
            // the first class of the day shown (today's next one, or tomorrow's when today has none left): which
            // class that is depends on the time of day
            val first = await { (timetable.state.value as? WelviLioScreenState.ContentState)?.screenContent?.classes?.firstOrNull() }
            // Each round recomposes and dumps the screen tree until the first class's name appears
            // in it.
            val tree = await { screen.recompose(); screen.dump().takeIf { it.contains(first.name) } }
            // The tree is the failure message, so a missing club name shows what was drawn.
            assertTrue(tree, tree.contains("City Centre"))
            // click must report that it tapped a node showing the class name.
            assertTrue(tree, screen.click(first.name))
            // Each round drains the looper and recomposes the screen until onBook has recorded an
            // id.
            await { shadowOf(Looper.getMainLooper()).idle(); screen.recompose(); booked.takeIf { it.isNotEmpty() } }
            // There is exactly one booking callback, and it is for the class that was tapped.
            assertEquals(listOf(first.scheduleSessionId), booked)
        } finally {
            stopKoin()
        }
    }

    @Test
    fun tappingTheRowOfAFullClassWithNoWaitlistKeepsTheTimetableOpen() {
        signIn()
        val timetable = timetable()
        val opened = ArrayList<Int>()
        try {
            // Both callbacks record into opened, so any navigation from the tap would show up in
            // the list.
            val screen = showTimetable(timetable, { id, _ -> opened += id }, { id, _ -> opened += id })
            // Boxfit (10 of 10 places, no waitlist) runs every day at 18:30; its status button is drawn disabled
            val day = await {
                (timetable.state.value as? WelviLioScreenState.ContentState)?.screenContent?.dateList
                    ?.firstOrNull { timetable.buildDayClasses(it.index).any { c -> c.name == "Boxfit" } }
            }
            // Switching the timetable to that day is what puts the Boxfit row on screen.
            timetable.handleIntent(TimetableAction.DaySelectedAction(day))
            await { screen.recompose(); screen.dump().takeIf { it.contains("Boxfit") } }
            // The row is found and tapped, so an empty opened list below means the tap was
            // ignored, not that the row was missing.
            assertTrue(screen.click("Boxfit"))
            // The tap's work gets time to run and the screen is redrawn before the check that
            // Boxfit is still listed.
            val tree = await { shadowOf(Looper.getMainLooper()).idle(); screen.recompose(); screen.dump().takeIf { it.contains("Boxfit") } }
            assertEquals(tree, emptyList<Int>(), opened)
            assertEquals(null, timetable.state.value.effect)
        } finally {
            stopKoin()
        }
    }

    /** Club 1's timetable screen (ClassScheduleScreenKt) on an activity, its view model from Koin; the caller stops Koin. */
    private fun showTimetable(timetable: WelviLioViewModel2, onCancel: (Int, String) -> Unit, onBook: (Int, String) -> Unit): RecordingComposition {
        // Starts Koin with one module whose factory returns the given view model, so anything the
        // screen resolves from Koin is that same instance. The result is assigned to cr.b_2.l.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { timetable } }) }.koin)
        // setup() takes the activity through creation, start and resume before the content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen's string resolver gets the application before composing.
        ComposeStrings.applicationContext = app
        activity.setContent {
            // The club id is "1". onCancel and onBook go in the fourth and fifth places, and the
            // other callbacks do nothing.
            ClassScheduleScreenKt.showClubClasses("1", null, {}, onCancel, onBook, {}, {}, { _: String -> }, currentComposer as k0.i_2, 0, 0)
        }
        return ComposeHost.of(activity)
    }

    /**
     * The backend is started once before the class's tests and stopped after the last.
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
