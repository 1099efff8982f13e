/*
 * Drives the manage-account view model over a real UserRepositoryImpl, whose VaApi talks HTTP to a
 * BackendServer started once for the whole class. Each test signs a seeded member in with
 * fetchByKey, builds a fresh view model and pumps the main looper through settle until the state
 * becomes Content or Error. It then reads the pager content, sends intents or invokes button
 * actions. The same settings object backs both the session store and the TokenHolder handed to
 * VaApi. The last test renders MembershipRoute in an activity, gets the view model from a Koin
 * module, and clicks through the composed tree.
 */
package manageaccount

import analytics.SharedFirebaseAnalytics
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.membership.screens.MembershipScreen
import android.os.Looper
import app.account.GetUpcomingFreezeDetails
import app.account.RegionGate
import app.account.RemoteConfigResourceHolder
import app.account.UserRepositoryRefresher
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
import app.user.AppPreferencesHolder
import app.user.ClubStateHolder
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ui.ProfileViewModelHelper

/**
 * Manage account through the manage-account view model, the member's repository and the gateway
 * against the backend replacement: the membership tab shows the member's membership, the personal
 * tab the member's details; tapping the personal tab selects it and its contact edit button opens
 * the contact-details sheet, and a tab tapped during a reload changes nothing. The app's region (UK) offers the edit-membership options there; a
 * freeze the member asked for shows on the freeze option as upcoming, and the option is off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManageAccountTest {

    /**
     * Both callbacks are empty, so a re-authentication outcome changes nothing during these tests.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The settings wrap a private SharedPreferences file named "session". The store and the
     * TokenHolder below are both built over this one object.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val repository = UserRepositoryImpl(
        VaApi(
            HttpClient {
                // ignoreUnknownKeys lets response bodies carry fields the DTOs lack. With
                // explicitNulls false, null properties are left out when encoding, and absent
                // nullable ones decode as null.
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // With expectSuccess, Ktor throws for non-2xx responses instead of returning them,
                // so a backend rejection reaches the repository as an exception.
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
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
        TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), strings),
        GetMondayOfWeek(GetCurrentDateTime()),
    )

    /**
     * Idles the main looper and sleeps 10 ms per turn until the condition holds or 20 s pass.
     * Loading also runs off the main thread, so idling alone is not enough. It never fails by
     * itself: callers assert afterwards, or cast the state, which throws if it never arrived.
     */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * A new view model per call. The tests settle right after construction, so they rely on it
     * starting its load without any intent.
     */
    private fun viewModel() = ManageAccountViewModel(
        ManageAccountScreenTracker(SharedFirebaseAnalytics(app), PerformanceTracer()),
        UserRepositoryRefresher(repository),
        GetUpcomingFreezeDetails(repository, time, RegionHolder.INSTANCE),
        RegionGate(repository, RegionHolder.INSTANCE),
        AppPreferencesHolder(store),
        strings,
        ClubStateHolder(),
        ErrorStateFactory(strings),
        ProfileViewModelHelper(strings, remoteConfig, RemoteConfigResourceHolder(remoteConfig, strings), RegionHolder.INSTANCE),
        time,
    )

    @Test
    fun theTabsShowTheMembersMembershipAndDetails() = runBlocking {
        // Signing in before the view model exists means its first load finds a member session.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val viewModel = viewModel()
        settle { viewModel.state.value is ScreenState.Content }

        val content = viewModel.state.value as ScreenState.Content
        // The pager holds the membership tab at index 0 and the personal-details tab at index 1.
        val membership = content.pagerContent[0] as ScreenContent.MembershipContent
        val personal = content.pagerContent[1] as ScreenContent.PersonalDetailsContent
        val membershipValues = membership.currentMembershipDetails.sectionDetailsItems.map { it.subtitle }
        // The message is the list of subtitles, so a failure shows what the tab actually held.
        assertTrue(membershipValues.toString(), "Anytime Plus" in membershipValues && "M1001" in membershipValues)
        // Every ItemType, in enum order, is expected: the region offers all edit-membership
        // options.
        assertEquals(EditMembership.EditMembershipItem.ItemType.values().toList(), membership.editMembership.items.map { it.type })
        // The first four rows of the personal section are first name, last name, document type and
        // document number, in that order.
        assertEquals(listOf("Alex", "Morgan", "PASSPORT", "AB123456"), personal.personalDetails.sectionDetailsItems.take(4).map { it.subtitle })
        assertEquals("alex@example.com", personal.contactDetails.sectionDetailsItems.first().subtitle)

        // This is checked without settling, so the selection change must already be in the state
        // when handleIntent returns: only index 1 becomes selected.
        viewModel.handleIntent(MembershipIntent.OnTabSelected(1))
        val tabs = (viewModel.state.value as ScreenState.Content).pagerContent
        assertEquals(listOf(false, true), tabs.map { it.isSelected })

        (viewModel.state.value as ScreenState.Content).pagerContent[1].let { it as ScreenContent.PersonalDetailsContent }
            .contactDetails.button.buttonAction.invoke()
        assertTrue(viewModel.state.value.getEvents().first() is EditContactDetailsEvent)

        // a reload keeps the tabs on screen: a tab tapped while it runs leaves the loading state as it is
        ManageAccountViewModel.reload(viewModel)
        viewModel.handleIntent(MembershipIntent.OnTabSelected(0))
        assertTrue(viewModel.state.value.toString(), viewModel.state.value is ScreenState.Loading)
    }

    @Test
    fun aRequestedFreezeShowsAsUpcomingAndNoOtherCanBeAsked() = runBlocking {
        assertTrue(repository.fetchByKey("drew@example.com", "Classes1!") is ApiResult.Success)
        // A start in 2099 keeps the period in the future whenever the test runs, so it counts as
        // upcoming rather than current.
        val start = kotlinx.datetime.LocalDate(2099, 3, 1)
        // This call must succeed before the view model is built, so that its first load already
        // sees the 1 to 31 March period.
        assertTrue(repository.evreVia(start, kotlinx.datetime.LocalDate(2099, 3, 31), "Travel") is ApiResult.Success)
        val viewModel = viewModel()
        settle { viewModel.state.value is ScreenState.Content }

        val membership = (viewModel.state.value as ScreenState.Content).pagerContent[0] as ScreenContent.MembershipContent
        // The freeze option is the last edit-membership item.
        val freeze = membership.editMembership.items.last()
        assertEquals(false, freeze.clickable)
        // The expected text is filled from the same template. The day is zero-padded, and the
        // month comes out as the string resolver renders it here, "Monthshort march".
        assertEquals(strings.getString(StringResources.profileManageFrozenTemplate, listOf("01 Monthshort march", "31 Monthshort march")), freeze.subtitle)
    }

    @Test
    fun aFrozenMemberSeesTheFrozenBannerWithTheDateItEnds() = runBlocking {
        assertTrue(repository.fetchByKey("sam@example.com", "Frozen123!") is ApiResult.Success)
        val viewModel = viewModel()
        settle { viewModel.state.value is ScreenState.Content }

        val membership = (viewModel.state.value as ScreenState.Content).pagerContent[0] as ScreenContent.MembershipContent
        // frozen until the contract's end, the renewal date the tab shows (seed: joined 2023-03-01)
        assertEquals("01/03/2024", membership.currentMembershipDetails.sectionDetailsItems.last().subtitle)
        // The banner title embeds that same renewal date, so the frozen period ends when the
        // contract does.
        assertEquals(strings.getString(StringResources.profileManageAccountFrozenBannerTitle, listOf("01/03/2024")), membership.banners.last().title)
        assertTrue(membership.banners.last().title!!.contains("01/03/2024"))
        assertEquals(false, membership.editMembership.items.last().clickable)
    }

    @Test
    fun withoutTheMembersDetailsTheScreenOffersARetry() = runBlocking {
        // Nobody has signed in, so the details load fails and the state settles on Error.
        val viewModel = viewModel()
        settle { viewModel.state.value is ScreenState.Error }
        // Exactly one ContentItem event is expected; its action is the retry.
        val dialog = viewModel.state.value.getEvents().filterIsInstance<app.events.ContentItem>().single()

        // Signing in only now makes the retry the first load that can succeed.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        dialog.action!!.onClick!!.invoke()
        settle { viewModel.state.value is ScreenState.Content }
        assertTrue(viewModel.state.value.toString(), viewModel.state.value is ScreenState.Content)
    }

    /** The same through the screen (the graph's membership destination), its view model from Koin: its freeze row opens the freeze. */
    @Test
    fun theScreenShowsTheTabsAndItsFreezeAndContactEditOpenTheirScreens() {
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        val viewModel = viewModel()
        // The Koin module's factory hands back this same view-model instance, so the screen shows
        // the state built above. The try/finally stops Koin again so that a later startKoin does
        // not hit an already started one.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        try {
            // Each navigation callback appends its label, so the list records which screens were
            // opened and in what order.
            val opened = ArrayList<String>()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                // The six callbacks are given positionally and each records its own label. The
                // composer and the trailing 0 come last.
                MembershipScreen.MembershipRoute({ opened.add("back"); Unit }, { opened.add("address"); Unit },
                    { opened.add("contact"); Unit }, { opened.add("club"); Unit }, { opened.add("upgrade"); Unit },
                    { opened.add("freeze"); Unit }, currentComposer as k0.Composer, 0)
            }
            val screen = ComposeHost.of(activity)
            // Recomposing on every turn makes new state reach the dumped tree; the wait ends once
            // the membership title shows.
            settle { screen.recompose(); screen.dump().contains("Anytime Plus") }
            assertTrue(screen.dump(), screen.dump().contains("M1001"))
            // The freeze row answers a click for this member, who has no freeze. click returns
            // whether a node with that text was clicked.
            assertTrue(screen.click("Profile manage edit membership freeze"))

            // Selecting the personal tab must bring its contact section, with the member's email,
            // into the tree before the edit button can be clicked.
            assertTrue(screen.click("Profile manage account personal details title"))
            settle { screen.recompose(); screen.dump().contains("alex@example.com") }
            assertTrue(screen.click("Profile manage account section edit cta"))
            // The wait ends once a second callback has fired, that is, after the contact edit.
            settle { screen.recompose(); opened.size > 1 }
            // The freeze callback fired first and the contact one second, each exactly once.
            assertEquals(listOf("freeze", "contact"), opened)
        } finally {
            stopKoin()
        }
    }

    companion object {
        /**
         * One server serves all tests. Its data is shared, so each test signs in as a different
         * seeded member, and the freeze one test adds only affects its own member.
         */
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started before any instance is created, because the repository's base URL is read
            // when each test instance is constructed.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Stopped after every test of the class has run.
            backend.stop()
        }
    }
}
