/*
 * Drives a hand-built HomeViewModel2 against a BackendServer started once for the class.
 * signedInHomeViewModel signs the member in, selects club 1, leaves one unread push message and
 * loads rewards before it constructs the view model. Each test waits with settle until the fields
 * it checks are filled, reading state as ClubDetailsViewModel.Content. Tests then send HomeAction
 * values through onAction and check the navigation event, the event list or the composed screen
 * dump. After each test, the remote-config file property is cleared and Koin is stopped.
 */
package home.presentation.main

import analytics.SharedFirebaseAnalytics
import org.robolectric.Robolectric
import org.koin.dsl.module
import org.koin.core.context.stopKoin
import org.koin.core.context.startKoin
import home.DashboardKt
import app.ui.pager.PagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ComposeHost
import androidx.activity.compose.setContent
import androidx.activity.ComponentActivity
import analytics.screen.AnalyticsLogger
import analytics.screen.ScreenTrace
import android.os.Looper
import app.account.GuestPassFactory
import app.account.UserRepositoryRefresher
import app.club.ClubDetails
import app.club.ClubCapacity
import app.club.mapping.ClassDtoMapper
import app.club.mapping.ClassRepositoryImpl
import app.home.usecase.HomeLandingSlideUseCase
import app.home.usecase.HomePromotionalItemsUseCase
import app.home.usecase.HomeScreenUpcomingClasses
import app.login.domain.GetOnboardingStatus
import app.model.mapping.DomainModelMapper
import app.perf.PerformanceTracer
import app.pritezo.domain.PriteZoConfig
import app.push.PushRepositoryImpl
import app.referrals.ReferralInfoProvider
import app.resources.ImageUrlResolver
import app.schedule.ShiftItemMapper
import app.session.KeyValueStore
import app.session.TimestampStore
import app.time.RegionHolder
import app.user.FlagPreference
import app.user.GetAllUserClassBookings
import app.user.LoginStateChecker
import app.user.UserDataSource
import app.user.repository.UserRepositoryImpl
import app.workout.remote.MembershipRemoteSource
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetLatestWorkouts
import backend.BackendServer
import classmapping.BasicClassMapper
import club.aldelio.BatteryProvider
import club.aldelio.ClockProvider
import club.aldelio.ClubDetailMapper
import club.obsania.ClassOpeningStatusUseCase
import club.obsania.GetClassesForClub
import club.obsania.GetClubDetails
import club.obsania.GetSelectedClubId
import club.obsania.RegionConfigReader
import club.zalneren.ClassDaoQueries
import feature.messages.datasource.MessageDAO
import feature.push.usecases.GetClassFeedbackRequests
import feature.push.usecases.FeedbackDeeplinkBuilder
import feature.push.usecases.FeedbackDeeplinkUseCase
import feature.push.usecases.GetMessageExpiry
import feature.push.usecases.PushMessageHandler
import feature.push.usecases.parsePushMessage
import feature.push.usecases.RefreshPushToken
import feature.push.usecases.RegisterPushToken
import feature.push.usecases.UpdateMessageRead
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetActiveTierBenefits
import loyalty.usecase.GetAllTierBenefits
import loyalty.usecase.GetMemberRewards
import loyalty.usecase.GetUserWalletBalance
import loyalty.usecase.GetWeeklyProgress
import loyalty.usecase.HandleTierBenefitClick
import loyalty.usecase.LoyaltyPointsLoader
import loyalty.usecase.LoyaltyStatusEnrolmentManager
import loyalty.usecase.LoyaltyTierLoader
import mappers.ActiveBookingDTOMapper
import messaging.push.PushMessagingHolder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remoteconfig.RemoteConfigHolder

/**
 * The home dashboard of the signed-in seed member, through HomeViewModel2 as DI builds it, its
 * use cases and repositories and the gateway against the backend replacement: the slides, the
 * reward card, the club's suggested classes, the latest workouts and the unread badge; a suggested
 * class opens its booking.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeDashboardTest {

    /** The member's club (the club repository is not in the build yet). */
    private object Clubs : MembershipRemoteSource {
        /**
         * Answers any id with a club of that id whose fourth field is "City Centre". This is the
         * club name the first test expects on the timetable.
         */
        override suspend fun findById(p0: Int): ClubDetails =
            ClubDetails(p0, "1", "London", "City Centre", null, null, null, null, emptyMap<Int, kotlin.Pair<String, String>>(), emptyList<app.club.FacilityDetails>(), null, null, null, null, null, null)
        /**
         * Throws on every call, so any capacity lookup made during a test fails it.
         */
        override suspend fun findByName(p0: String): ClubCapacity = throw IllegalStateException("no capacity lookups here")
        /**
         * Returns null for every id.
         */
        override fun getMembership(i: Int): ClubDetails? = null
        /**
         * emptyFlow completes without emitting, so collectors never see a club list.
         */
        override suspend fun observeAll(): kotlinx.coroutines.flow.Flow<List<ClubDetails>> = kotlinx.coroutines.flow.emptyFlow()
    }

    /**
     * Polls until done returns true or 20 s pass. On timeout it returns quietly, so the caller's
     * following cast or assert is what fails. Each round runs the main looper's queued tasks, then
     * sleeps 20 ms to let background work move on.
     */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The seed member signed in, an unread push message in the inbox and the home view model as DI builds it. */
    private fun signedInHomeViewModel(
        fx: LoyaltyFixture = LoyaltyFixture(),
        users: UserRepositoryImpl = UserRepositoryImpl(fx.api, fx.store, ActiveBookingDTOMapper(BasicClassMapper())),
    ): HomeViewModel2 {
        // This one fixture database backs the inbox, the class cache, the timestamp store and the
        // key-value store built below.
        val db = fx.database
        // This one refresher is shared by the promotional items, tier benefits, upcoming classes
        // and the tier benefit click handler.
        val refresher = UserRepositoryRefresher(users)
        // signed in and the member (with the loyalty flag) loaded, as the post-login sync does before home opens
        runBlocking {
            // Sign-in must return ApiResult.Success. The first emission of observeFiltered is then
            // awaited, so the member is loaded before anything reads it.
            assertTrue(users.fetchByKey("alex@example.com", "Secret123!") is app.gateway.ApiResult.Success)
            users.observeFiltered(false, false).first()
        }
        // Selects club "1", which GetSelectedClubId reads back for the upcoming classes.
        fx.store.setCurrentClub("1", null, null)
        val inbox = PushRepositoryImpl(MessageDAO(db.kvpQueries), DomainModelMapper(), AnalyticsLogger(SharedFirebaseAnalytics(fx.app)), RemoteConfigHolder(fx.remoteConfig), fx.time)
        // The class repository is built once and given to both the feedback deeplink builder and
        // GetClassesForClub.
        val classes = ClassRepositoryImpl(
            fx.api, ClassDtoMapper(), BatteryProvider(), ClubDetailMapper(), ClockProvider(), ClassDaoQueries(db.classQueries, db.bookingQueries),
            fx.remoteConfig, fx.time, TimestampStore(db.progressQueries), RegionConfigReader(RegionHolder()), RegionHolder(),
        )
        val imageUrls = ImageUrlResolver(fx.remoteConfig)
        // The same flag preference object goes to the view model and to the enrolment manager.
        val loyaltyFlag = FlagPreference(fx.store)
        // a push message waits unread in the inbox
        PushMessageHandler(
            inbox, fx.time, FeedbackDeeplinkUseCase(FeedbackDeeplinkBuilder(fx.strings, Clubs, classes, imageUrls, RegionHolder.INSTANCE)),
            UpdateMessageRead(inbox), LoginStateChecker(users), fx.strings,
        ).parsePushMessage(messageId = "m1", data = mapOf("title" to "New classes", "body" to "See what's on"))
        // the post-login sync has loaded the member's rewards
        runBlocking { GetMemberRewards(fx.repository)(false).first() }
        // Arguments are positional and must follow HomeViewModel2's constructor order.
        // GetLatestWorkouts gets its own workouts repository over a separate database file,
        // "home-workouts.db".
        return HomeViewModel2(
            0,
            HomeViewModel(SharedFirebaseAnalytics(fx.app), PerformanceTracer(), ScreenTrace(PerformanceTracer())),
            fx.strings, fx.remoteConfig,
            GetUserWalletBalance(fx.repository, RegionHolder.getRegion()),
            HomeLandingSlideUseCase(fx.remoteConfig, app.home.usecase.RemoteConfigHolder(fx.remoteConfig),
                HomePromotionalItemsUseCase(fx.store, fx.strings, fx.remoteConfig, RegionHolder.INSTANCE, refresher)),
            LoyaltyTierLoader(fx.repository), GetWeeklyProgress(fx.repository), GetMemberRewards(fx.repository),
            ShiftItemMapper(fx.strings, fx.time),
            GetLatestWorkouts(RealWorkoutsRepository.create(fx.app, fx.api, fx.store, fx.remoteConfig, "home-workouts.db")),
            GetActiveTierBenefits(GetAllTierBenefits(fx.repository, refresher), LoyaltyPointsLoader(fx.repository)),
            HomeScreenUpcomingClasses(
                refresher, ClassOpeningStatusUseCase(fx.time), GetAllUserClassBookings(users), GetClassesForClub(classes),
                GetSelectedClubId(fx.store), GetClubDetails(Clubs), fx.time, fx.strings, imageUrls,
                zaldaza.ClubCourtImageResolver(imageUrls, PriteZoConfig(fx.remoteConfig)),
            ),
            GetOnboardingStatus(users, fx.remoteConfig, RegionHolder.INSTANCE),
            UserDataSource(users), fx.time, GetMessageExpiry(inbox), loyaltyFlag,
            ReferralInfoProvider(fx.strings, fx.remoteConfig), GuestPassFactory(fx.strings, RegionHolder.INSTANCE),
            GetSelectedClubId(fx.store), HandleTierBenefitClick(refresher),
            GetClassFeedbackRequests(users, RegionHolder.INSTANCE), UpdateMessageRead(inbox),
            LoyaltyStatusEnrolmentManager(
                fx.repository, fx.store, KeyValueStore(db.expertQueries), loyaltyFlag, fx.time, fx.remoteConfig,
                RegisterPushToken(fx.store, users, RefreshPushToken(fx.store, PushMessagingHolder()), LoginStateChecker(users)),
                RegionHolder.INSTANCE,
            ),
            RegionHolder.INSTANCE,
        )
    }

    @Test
    fun theMembersDashboardShowsAndASuggestedClassOpensItsBooking() {
        val viewModel = signedInHomeViewModel()
        // This is null until the state is Content, so the settle condition stays false while
        // loading.
        fun content() = viewModel.state.value as? ClubDetailsViewModel.Content
        // Waits for four parts together: a non-empty carousel, on-demand workouts, a reward, and a
        // message count of exactly 1, the message parsed in signedInHomeViewModel.
        settle { content()?.upcomingClasses?.carousel?.isNotEmpty() == true && content()?.onDemandClass?.workouts?.isNotEmpty() == true && content()?.reward != null && content()?.messageCount == 1 }
        // The !! throws NullPointerException if settle timed out before content arrived.
        val home = content()!!
        assertTrue(home.isLoyaltyEnabled)
        assertEquals(6, home.pagerPageTitles.size) // landing, upcoming classes, rewards, on demand, tier benefits, share: the pages RenderSection draws
        assertTrue(home.upcomingClasses.viewTimetableAtStart) // no booked class yet: the club's classes are suggested
        assertEquals("City Centre", home.upcomingClasses.viewTimetable.clubName)
        assertTrue(home.reward != null)
        assertEquals(1, home.messageCount)

        // With no booked class, the first carousel item is a suggestion (ClassDetailsItem). Any
        // other item type makes this cast fail.
        val suggested = home.upcomingClasses.carousel.first() as app.home.data.UpcomingClasses.UpcomingItem.ClassDetailsItem
        viewModel.onAction(HomeAction.ShowClassPreview(suggested))
        // This is read right after onAction with no settle in between, so the navigation event
        // must already be set when the call returns.
        val open = viewModel.state.value.navigationEvent as NavigationEvent.NavigateToBookClass
        assertEquals(suggested.scheduleSessionId, open.scheduleSessionId)
    }

    /** Once the member has booked a suggested class, its card on the upcoming slide opens that class's details. */
    @Test
    fun aBookedClassCardOpensItsClassDetails() {
        // The test builds its own fixture and users and passes them in. That lets it book through
        // fx.api and reload bookings on the same users object the view model reads.
        val fx = LoyaltyFixture()
        val users = UserRepositoryImpl(fx.api, fx.store, ActiveBookingDTOMapper(BasicClassMapper()))
        val viewModel = signedInHomeViewModel(fx, users)
        fun carousel() = (viewModel.state.value as? ClubDetailsViewModel.Content)?.upcomingClasses?.carousel.orEmpty()
        settle { carousel().isNotEmpty() }
        val suggested = carousel().first() as app.home.data.UpcomingClasses.UpcomingItem.ClassDetailsItem
        // Books the suggested class directly through the API, outside the view model, using the
        // carousel item's ids and start date. The result's bookingId is used in the finally block.
        val booking = runBlocking { fx.api.fetchSessions(1, suggested.sessionId, suggested.scheduleSessionId, suggested.startDate) }
        try {
            // Reloads the member's bookings, so the carousel can put the new BookingItem first in
            // place of the suggestion.
            runBlocking { users.loadItems(true) }
            settle { carousel().firstOrNull() is app.home.data.UpcomingClasses.UpcomingItem.BookingItem }
            viewModel.onAction(HomeAction.UpcomingBookingClicked(carousel().first() as app.home.data.UpcomingClasses.UpcomingItem.BookingItem))
            val open = viewModel.state.value.navigationEvent as NavigationEvent.NavigateToUpcomingClassDetails
            // The booked card opens details for the same schedule session the suggestion had.
            assertEquals(suggested.scheduleSessionId, open.scheduleSessionId)
        } finally {
            // the other tests see the member with no booking
            runBlocking { users.queryRange((booking as app.gateway.ApiResult.Success).value.bookingId, 1, suggested.scheduleSessionId, suggested.startDate) }
        }
    }

    /** A promotion with only a web link opens its web page, as a benefit's website does. */
    @Test
    fun aWebLinkPromotionOpensItsWebPage() {
        // The temp file is deleted when the JVM exits. The system property set below points remote
        // config at it, and stop() clears that property after the test.
        val file = java.io.File.createTempFile("remoteconfig", ".json").apply { deleteOnExit() }
        file.writeText("""{"home_landing_promotion_items": [{"id": 23, "cardOrder": 1, "title": "Off peak deal", "cardImageUrl": "https://img.example.com/offpeak.png",
            "isPublished": true, "allClubs": true, "webLinkUrl": "https://deals.example/offpeak"}]}""")
        // Set before signedInHomeViewModel builds the fixture and view model, which take their
        // remote config from the fixture.
        System.setProperty("remoteconfig.file", file.path)
        val viewModel = signedInHomeViewModel()
        fun promotions() = (viewModel.state.value as? ClubDetailsViewModel.Content)?.landingSlideViewData?.homePromotionalCarouselItems.orEmpty()
        settle { promotions().isNotEmpty() }
        // single() fails unless exactly the one configured promotion is shown.
        viewModel.onAction(HomeAction.PromotionClicked(promotions().single()))
        // The click must add exactly one event, an ExternalLink carrying the promotion's
        // webLinkUrl. single() fails on zero events or on more than one.
        assertEquals("https://deals.example/offpeak", (viewModel.state.value.eventList.single() as app.events.ExternalLink).url)
    }

    /** The dashboard screen composed on its view model from Koin: the slide titles, the wallet balance and, on the upcoming
     *  classes slide, the club's suggested class show. */
    @Test
    fun theDashboardScreenShowsTheMembersSlides() {
        val viewModel = signedInHomeViewModel()
        // Starts Koin with a factory module that returns this same view model on every resolution.
        // stop() calls stopKoin after the test.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        strings.StringResolver.applicationContext = activity.application
        // No-op callbacks fill DashboardScreen's lambda parameters, so any navigation the screen
        // triggers does nothing here.
        val none = {}
        val noneInt = { _: Int -> }
        val noneIntString = { _: Int, _: String -> }
        activity.setContent {
            // Arguments are positional. The order of the callbacks, the composer and the three
            // trailing zero ints must match DashboardScreen's parameter list.
            DashboardKt.DashboardScreen(
                PagerState(1), none, none, none, none, noneInt, noneInt, none, none, noneInt, none, noneIntString,
                noneIntString, none, noneInt, noneIntString, noneInt, none, none, none, noneInt, { _: String -> false },
                { _: String -> }, currentComposer as k0.Composer, 0, 0, 0,
            )
        }
        val screen = ComposeHost.of(activity)
        fun content() = viewModel.state.value as? ClubDetailsViewModel.Content
        // Waits until both the carousel and the wallet balance are filled before the screen is
        // inspected.
        settle { content()?.upcomingClasses?.carousel?.isNotEmpty() == true && content()?.walletBalance?.isNotEmpty() == true }
        // Recomposes after settling, so the dump reflects the settled state rather than an earlier
        // frame.
        screen.recompose()
        val home = content()!!
        val suggested = home.upcomingClasses.carousel.first() as app.home.data.UpcomingClasses.UpcomingItem.ClassDetailsItem
        val tree = screen.dump()
        // Every pager page title must appear in the dump. The whole tree is the failure message,
        // so a miss shows what was drawn.
        assertTrue(tree, home.pagerPageTitles.all { tree.contains(it) })
        assertTrue(tree, tree.contains(home.walletBalance))
        assertTrue(tree, tree.contains(suggested.name))
    }

    /**
     * Runs after every test, so one test's remote-config file and Koin context never reach the
     * next.
     */
    @After
    fun stop() {
        System.clearProperty("remoteconfig.file")
        stopKoin()
    }

    companion object {
        /**
         * Set once in startBackend before any test and stopped in stopBackend after all of them,
         * so every test in the class shares one server.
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
