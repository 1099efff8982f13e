/*
 * Builds the profile-home view model on a loyalty fixture's gateway, store, strings and remote
 * config, with a real user repository against the backend server. The tests check the header, the
 * referral card, the feedback effect, the change-password effect and sign-out. Collaborators these
 * paths do not reach are interface proxies that answer from a small map or return null. Where the
 * header or sign-out needs a session, a test signs in through the repository before building the
 * view model. Where state loads in the background, the test polls the main looper.
 */
package profile.home

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.GetMelneRio
import app.account.RemoteConfigResourceHolder
import app.account.UserRepositoryRefresher
import app.gateway.ApiResult
import app.gateway.Resource
import app.login.domain.RemoteConfigHolder
import app.loginstatus.LoginStatusStore
import app.perf.PerformanceTracer
import app.referrals.ReferralConfig
import app.referrals.ReferralInfoProvider
import app.repository2.ListRepository
import app.resources2.StringResources
import app.session.KeyValueStore
import app.shifts.ShiftRepository
import app.time.RegionHolder
import app.user.ClubStateHolder
import app.user.FlagPreference
import app.user.LoginStateChecker
import app.user.Logout
import app.user.repository.UserRepositoryImpl
import app.version.AppVersion
import backend.BackendServer
import classmapping.BasicClassMapper
import experts.GetMemberExpertPackages
import feature.push.usecases.ClearPushToken
import feature.push.usecases.GetClassFeedbackRequests
import feature.push.usecases.GetMessageExpiry
import feature.push.usecases.RefreshPushToken
import feature.push.usecases.RegisterPushToken
import messaging.push.PushMessagingHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import loyalty.api2.LoyaltyDataSource
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetUserWalletBalance
import loyalty.usecase.LoyaltyPointsLoader
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ui.ProfileViewModelHelper
import review.ReviewBus
import workout.video.WorkoutVideoStore

/**
 * Profile home: after sign-in the view model fills the header from the member's details and
 * tier (user and loyalty repositories, gateway, backend replacement); guest passes follow the region.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileHomeTest {

    /** Only what the view model itself asks of the sign-out and inbox dependencies (none is used before sign-out). */
    private inline fun <reified T> unused(answers: Map<String, Any?> = emptyMap()): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> answers[method.name] } as T

    @Test
    fun theHeaderShowsTheMembersNameAndTier() {
        // A fresh fixture per test, so no test sees another's stores.
        val f = LoyaltyFixture()
        val users = UserRepositoryImpl(f.api, f.store, ActiveBookingDTOMapper(BasicClassMapper()))
        // Signs in so the view model has a member to load.
        assertTrue(runBlocking { users.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        // The member's details are fetched once signed in (this stores the loyalty id the flag reads).
        assertTrue(runBlocking { users.observeFiltered(false, false).first() } is ApiResult.Success)
        val viewModel = viewModel(f, users)
        // The expected header name, formatted the way the view model formats it.
        val name = viewModel.formatLabel("Alex")
        // Waits up to 20 s until the name matches and the tier text is non-empty. The loop also
        // ends on timeout, after which the assertions report what was there.
        val deadline = System.currentTimeMillis() + 20_000
        // Casts on every call, so the state must be Content whenever it is read.
        fun header() = (viewModel.state.value as ProfileHomeState.Content).profileData.headerData
        while ((header().name != name || header().loyaltyTierString.isEmpty()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Read once after the wait.
        val content = viewModel.state.value as ProfileHomeState.Content
        assertEquals(name, content.profileData.headerData.name)
        assertEquals(f.strings.getText(StringResources.benefitTier2Name), content.profileData.headerData.loyaltyTierString)
        // The silver colour goes with the tier-2 name above.
        assertEquals(LoyaltyButtonColor.SILVER, content.profileData.headerData.loyaltyButtonColor)
        // The app's region has guest passes off: no guest-pass line.
        assertEquals(RegionHolder.getRegion().isGuestPassEnabled(), content.melneRioCopy != null)
        // The feedback entry opens the feedback topics.
        viewModel.handleIntent(ProfileHomeEvent.OnSubmitFeedbackPressed.INSTANCE)
        assertEquals(ProfileHomeSideEffect.NavigateToFeedback.INSTANCE, viewModel.state.value.getEffect())
    }

    /** With no referral title of remote config's own, the referral card reads the app's referral title. */
    @Test
    fun theReferralCardReadsTheReferralTitle() {
        // No sign-in here: the referral card is read from the view model's first state alone.
        val f = LoyaltyFixture()
        val users = UserRepositoryImpl(f.api, f.store, ActiveBookingDTOMapper(BasicClassMapper()))
        val content = viewModel(f, users).state.value as ProfileHomeState.Content
        assertEquals(f.strings.getText(StringResources.profileReferralTitle), content.shareCarouselItemViewData.title)
    }

    /** Sign out and change password from the profile menu: sign out asks first, then ends the session; change password opens its screen. */
    @Test
    fun signOutAsksThenEndsTheSessionAndChangePasswordOpensItsScreen() {
        val f = LoyaltyFixture()
        val users = UserRepositoryImpl(f.api, f.store, ActiveBookingDTOMapper(BasicClassMapper()))
        assertTrue(runBlocking { users.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        val viewModel = viewModel(f, users)
        // The change-password event yields a NavigateToLogin effect.
        viewModel.onEvent(ProfileHomeEvent.ChangePasswordPressed.INSTANCE)
        assertTrue(viewModel.state.value.getEffect() is ProfileHomeSideEffect.NavigateToLogin)
        viewModel.onEvent(ProfileHomeEvent.LogOutPressed.INSTANCE)
        (viewModel.state.value.getEvents().last() as app.events.ContentItem).action!!.onClick!!()
        val deadline = System.currentTimeMillis() + 20_000
        // Sign-out finishes off the calling thread, so the loop waits up to 20 s for the SignedOut
        // effect.
        while (viewModel.state.value.getEffect() !is ProfileHomeSideEffect.SignedOut && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(viewModel.state.value.getEffect() is ProfileHomeSideEffect.SignedOut)
        // The repository no longer counts the member as logged in.
        assertFalse(LoginStateChecker(users).isLoggedIn())
    }

    /**
     * Wires the view model with real parts built on the fixture and the given repository, except
     * where proxies stand in.
     */
    private fun viewModel(f: LoyaltyFixture, users: UserRepositoryImpl): ProfileHomeViewModel {
        // A LoyaltyDataSource proxy whose methods all return null; Logout receives it directly.
        val experts = unused<LoyaltyDataSource>()
        // Delegates everything to that proxy except fetchBenefits, which emits a single Loading,
        // so the packages use case never gets a result from it.
        val noPackages = object : LoyaltyDataSource by experts {
            override suspend fun fetchBenefits() = flowOf(Resource.Loading.INSTANCE as Resource<ApiResult<List<expert.ExpertPackageItem>>>)
        }
        val messaging = PushMessagingHolder()
        // One resource holder serves both the helper and the view model's own argument.
        val helpUrl = RemoteConfigResourceHolder(f.remoteConfig, f.strings)
        return ProfileHomeViewModel(
            f.strings,
            ProfileHomeAnalyticsViewModel(SharedFirebaseAnalytics(f.app), PerformanceTracer()),
            UserRepositoryRefresher(users),
            Logout(
                f.store, users, experts, f.repository, unused<ListRepository>(), ClubStateHolder(),
                LoginStatusStore(KeyValueStore(f.database.expertQueries), f.store), unused<WorkoutVideoStore>(),
                ClearPushToken(f.store, users, messaging), unused<ShiftRepository>(),
                GetClassFeedbackRequests(users, RegionHolder.INSTANCE),
                RegisterPushToken(f.store, users, RefreshPushToken(f.store, messaging), LoginStateChecker(users)),
                ReviewBus(f.remoteConfig),
            ),
            AppVersion(f.app),
            f.remoteConfig,
            ReferralConfig(f.remoteConfig),
            GetMemberExpertPackages(noPackages, RegionHolder.INSTANCE),
            GetUserWalletBalance(f.repository, RegionHolder.getRegion()),
            LoyaltyPointsLoader(f.repository),
            FlagPreference(f.store),
            RemoteConfigHolder(f.remoteConfig),
            ReferralInfoProvider(f.strings, f.remoteConfig),
            ProfileViewModelHelper(f.strings, f.remoteConfig, helpUrl, RegionHolder.INSTANCE),
            helpUrl,
            GetMessageExpiry(unused<WorkoutVideoStore>(mapOf("observeChanges" to flowOf(0)))),
            RegionHolder.INSTANCE,
            GetMelneRio(users, RegionHolder.INSTANCE),
            f.time,
        )
    }

    /**
     * One backend for the class, started before the first test and stopped after the last.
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
