/*
 * Runs the club details screen end to end against the test backend. Each test builds
 * ClubDetailsViewModel2 by hand from a LoyaltyFixture, signing the member in and setting the
 * current club before the repositories are created. Each one then polls the main looper for up to
 * 20 seconds until the expected state or text appears. The first test reads the view model's state
 * directly. The other two render ClubDetailScreen through ComposeHost, click text in it and record
 * the navigation callbacks in lists. The ZA test builds ExpertsSettings under a temporary system
 * property so that only the experts flag is read as ZA.
 */
package app.clubdetails

import analytics.SharedFirebaseAnalytics
import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.club.ui.ClubDetailScreen
import app.account.GetMemberClubCounts
import app.account.GetMemberClubs
import app.account.UserRepositoryRefresher
import app.benefit.mapper.ExpertCategoryDtoMapper
import app.benefit.mapper.ExpertsEntityMapper
import app.benefit.mapper.MapperCache
import app.benefit.mapper.MapperSet
import app.benefit.mapper.OfferingDtoMapper
import app.benefit.mapper.OfferingEntityMapper
import app.benefit.mapper.PackageDtoMapper
import app.benefit.mapper.PackageEntityMapper
import app.benefit.mapper.RenroVexMapper
import app.club.mapping.ClassDtoMapper
import app.club.mapping.ClassRepositoryImpl
import app.club.mapping.ClubRepositoryImpl
import app.format.DayMonthNames
import app.experts.repository.ExpertsRepositoryImpl
import app.gateway.ApiResult
import app.perf.PerformanceTracer
import app.pritezo.domain.GetMemberCysaToUseCase
import app.resources.ImageUrlResolver
import app.session.TimestampStore
import app.time.GetCurrentDateTime
import app.time.HoursMinutesFormatter
import app.time.RegionHolder
import app.user.GetAllUserClassBookings
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import classmapping.BasicClassMapper
import club.aldelio.BasicClubDtoMapper
import club.aldelio.BasicClubEntityMapper
import club.aldelio.BatteryProvider
import club.aldelio.ClockProvider
import club.aldelio.ClubDetailMapper
import club.aldelio.ClubDtoMapper
import club.aldelio.ClubMappers
import club.aldelio.ListToMapConverter
import club.obsania.ClassCarouselMapper
import club.obsania.ClassOpeningStatusUseCase
import club.obsania.ClubLiveRepositoryHolder
import club.obsania.ClubScreenUseCases
import club.obsania.FetchClubs
import club.obsania.GetClassesForClub
import club.obsania.GetClubDetails
import club.obsania.GetOccupancyForClub
import club.obsania.GetSelectedClubId
import club.obsania.OpeningTimeUseCases
import club.obsania.RegionConfigReader
import club.zalneren.ClassDaoQueries
import club.zalneren.ClubDaoQueries
import club.zalneren.OpeningHoursDaoQueries
import expert.database.ExpertsDatabase
import expert.database.MemberPackagesDao
import experts.ExpertsSettings
import kotlinx.coroutines.runBlocking
import loyalty.repository.LoyaltyFixture
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Club details through ClubDetailsViewModel2, its use cases, the club, class and member
 * repositories and the gateway against the backend replacement: the club's name, today's opening
 * hours, a class in the carousel and the club's notification as the banner.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClubDetailsViewModelTest {

    /** The experts repository as DI builds it (as ExpertListTest builds it). */
    private fun experts(f: LoyaltyFixture) = ExpertsRepositoryImpl(
        f.api, ExpertsDatabase(f.database.delivery, f.database.regions, f.database.inventory), MemberPackagesDao(f.database.zipCode),
        MapperSet(
            ExpertCategoryDtoMapper(), RenroVexMapper(), MapperCache(), ExpertsEntityMapper(), OfferingDtoMapper(),
            OfferingEntityMapper(), PackageDtoMapper(), PackageEntityMapper(),
        ),
        f.remoteConfig, TimestampStore(f.database.progressQueries), f.time, f.analytics,
    )

    /** The view model as DI builds it, for the member signed in with "City Centre" as the current club. */
    private fun viewModel(f: LoyaltyFixture, settings: ExpertsSettings = ExpertsSettings(experts(f), RegionHolder.INSTANCE)): ClubDetailsViewModel2 {
        // Every repository below shares the fixture's database, so data one of them stores can be
        // read by another.
        val db = f.database
        val member = UserRepositoryImpl(f.api, f.store, ActiveBookingDTOMapper(BasicClassMapper()))
        // The sign-in is asserted inside runBlocking, so a failed login stops the test here
        // instead of showing up later as a missing state.
        runBlocking { assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success) }
        // The club id "1" written here is what GetSelectedClubId later reads back from f.store.
        f.store.setCurrentClub("1", "City Centre", true)
        // A single club repository serves GetClubDetails, GetOccupancyForClub and FetchClubs.
        val clubs = ClubRepositoryImpl(
            ClubDaoQueries(db.trainerQueries), OpeningHoursDaoQueries(db.openingHoursQueries),
            ClubMappers(BasicClubDtoMapper(), BasicClubEntityMapper(), ClubDtoMapper(), club.aldelio.ClubEntityMapper()),
            ListToMapConverter(), f.api, f.remoteConfig, f.time, TimestampStore(db.progressQueries),
        )
        // The class repository keeps its fetch timestamps in db.progressQueries, the same table
        // the club repository uses, through its own TimestampStore.
        val classes = ClassRepositoryImpl(
            f.api, ClassDtoMapper(), BatteryProvider(), ClubDetailMapper(), ClockProvider(),
            ClassDaoQueries(db.classQueries, db.bookingQueries), f.remoteConfig, f.time,
            TimestampStore(db.progressQueries), RegionConfigReader(RegionHolder()), RegionHolder(),
        )
        // A single resolver is shared by the carousel mapper and the view model.
        val images = ImageUrlResolver(f.remoteConfig)
        // The same member repository backs the club counts, the refresher, the bookings and the
        // member-clubs lookup, so all of them see the signed-in member.
        return ClubDetailsViewModel2(
            ClubScreenUseCases(
                GetSelectedClubId(f.store), GetClubDetails(clubs), GetOccupancyForClub(clubs), OpeningTimeUseCases(f.time),
                GetClassesForClub(classes), ClubLiveRepositoryHolder(app.club.mapping.ClubEntityMapper(f.api)),
                ClassCarouselMapper(f.strings, f.time, images, ClassOpeningStatusUseCase(f.time)),
            ),
            f.strings, f.remoteConfig, GetMemberClubCounts(member), UserRepositoryRefresher(member),
            GetAllUserClassBookings(member), f.time, settings,
            FetchClubs(clubs, f.remoteConfig), images, GetMemberCysaToUseCase(f.remoteConfig, GetMemberClubs(member)),
            ClubDetailsViewModel(SharedFirebaseAnalytics(f.app), PerformanceTracer()), RegionHolder.INSTANCE,
        )
    }

    @Test
    fun theMembersClubShowsItsNameTodaysHoursAClassAndItsNotice() {
        val f = LoyaltyFixture()
        val viewModel = viewModel(f)
        // Sends this intent before polling. The checks that follow are all on club content.
        viewModel.onIntent(ClubScreenAction.ViewExperts.INSTANCE)
        // The loop exits as soon as the content state has both upcoming classes and a banner, or
        // when the deadline passes. It does not fail on timeout itself; the next line does that.
        val deadline = System.currentTimeMillis() + 20_000
        fun content() = viewModel.state.value as? ClubDetailsState.ClubDetailsContentState
        while (content()?.takeIf { it.upcomingClasses != null && it.banner != null } == null && System.currentTimeMillis() < deadline) {
            // Idling runs the work posted to the main thread, and the sleep gives work running
            // elsewhere time to finish between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If the state never became content, the test fails with the actual state as the message.
        val screen = content() ?: throw AssertionError(viewModel.state.value.toString())

        assertEquals("City Centre", screen.headerDetails.clubName)
        // The seed's hours: Monday to Thursday 06:00-22:00, Friday 06:00-21:00, Saturday 08:00-18:00, Sunday 08:00-16:00.
        val today = GetCurrentDateTime.now().dayOfWeek
        // Uses java.time DayOfWeek values, where 1 is Monday and 7 is Sunday. For example, on a
        // Friday (5) the expected hours are 6 to 21, and both ends are formatted with zero minutes
        // and joined with " - ".
        val (open, close) = when (today.value) { in 1..4 -> 6 to 22; 5 -> 6 to 21; 6 -> 8 to 18; else -> 8 to 16 }
        // single() fails if no row, or more than one row, carries today's day name.
        val row = screen.openingHoursList.single { it.day == DayMonthNames.getDayName(today, f.strings) }
        assertEquals(HoursMinutesFormatter.formatHoursMinutes(open, 0) + " - " + HoursMinutesFormatter.formatHoursMinutes(close, 0), row.hours)
        // Spin Express runs twice every day with places left, so the coming week always has one to book.
        assertTrue(screen.upcomingClasses.toString(), screen.upcomingClasses.any { it.name == "Spin Express" })
        assertEquals("Pool closed", screen.banner.title)
        // The facilities must appear in exactly this order.
        assertEquals(listOf("Swimming pool", "Sauna", "Free weights"), screen.facilitiesList.map { it.name })
    }

    /** The club tab's screen (ClubDetailScreen) on the view model: the club shows, its timetable button opens its timetable. */
    @Test
    fun theClubScreenShowsTheClubAndItsTimetableButtonOpensTheTimetable() {
        // The view model is built and signed in before the screen exists, so the screen composes
        // against it.
        val viewModel = viewModel(LoyaltyFixture())
        val timetables = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Set before setContent, so it is already in place on the first composition.
        strings.StringResolver.applicationContext = activity.application
        val screen = ComposeHost.setContent(activity, { _: Any?, _: Any? ->
            ClubDetailScreen("1", { _, _ -> }, { _, _ -> }, { timetables += it }, {}, {}, {}, {}, {}, null, 0, viewModel)
        })
        // Waits until the rendered tree shows the club name, which means the club details have
        // loaded.
        val deadline = System.currentTimeMillis() + 20_000
        while (!screen.dump().contains("City Centre") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The click must hit a node with this exact text.
        assertTrue(screen.dump(), screen.click("Design system string g"))
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one callback, carrying the club id "1" that was passed to the screen.
        assertEquals(listOf("1"), timetables)
    }

    /** Experts, with the experts flag as the ZA region has it: the club screen's experts section shows the categories with their price; one opens its web page. */
    @Test
    fun withZasExpertsFlagTheClubScreenShowsItsExpertCategoriesAndOpensTheirWebPage() {
        val f = LoyaltyFixture()
        // Only the flag is read as ZA (ExpertsSettings reads it when built): the gateway's paths keep the base
        // address of the region they were first loaded in, so the rest stays in the region the fixture's gateway has.
        System.setProperty("app.region", "ZA")
        // Clearing the property in finally means that even if the constructor throws, later tests
        // do not run as ZA.
        val settings = try { ExpertsSettings(experts(f), RegionHolder.INSTANCE) } finally { System.clearProperty("app.region") }
        // Only the experts settings were built under ZA; the rest of the view model is built
        // normally.
        val viewModel = viewModel(f, settings)
        val pages = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        strings.StringResolver.applicationContext = activity.application
        val screen = ComposeHost.setContent(activity, { _: Any?, _: Any? ->
            ClubDetailScreen("1", { _, _ -> }, { _, _ -> }, {}, {}, { pages += it }, {}, {}, {}, null, 0, viewModel)
        })
        val deadline = System.currentTimeMillis() + 20_000
        // Waits until an expert category's name has been rendered.
        while (!screen.dump().contains("Personal training") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The price appears as a decimal ("35.0") inside the category text.
        assertTrue(screen.dump(), screen.dump().contains("Expert price from 35.0 session"))
        assertTrue(screen.click("Personal training"))
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking the category passed exactly one URL to the page callback.
        assertEquals(listOf("https://extras.example/pt"), pages)
    }

    /**
     * The same class-wide backend arrangement as the other Robolectric tests: started once before
     * all tests and stopped after the last one.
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
