package home.presentation.main

import app.account.GuestPassFactory
import app.club.ClassDetails
import app.events.Event
import app.events.ExternalLink
import app.guestpass2.Booking
import app.home.data.OnDemandClass
import app.home.data.UpcomingClasses
import app.home.usecase.HomeLandingSlideUseCase
import app.home.usecase.HomeScreenUpcomingClasses
import app.login.domain.GetOnboardingStatus
import app.login.domain.OnboardingState
import app.membership.ShareCarouselItemViewData
import app.referrals.ReferralInfoProvider
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.rewards2.BenefitTier
import app.rewards2.MemberRewards
import app.rewards2.WeeklyProgress
import app.schedule.ShiftItemMapper
import app.section.SectionModel
import app.time.RegionHolder
import app.mappers.toBenefitViewData
import app.time.TimeFeatureUseCases
import app.user.FlagPreference
import app.user.UserDataSource
import app.viewdata.toUiModel
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.workouts2.GetLatestWorkouts
import club.obsania.GetSelectedClubId
import deeplink.DeepLink
import feature.push.usecases.GetClassFeedbackRequests
import feature.push.usecases.GetMessageExpiry
import feature.push.usecases.UpdateMessageRead
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loyalty.usecase.GetActiveTierBenefits
import loyalty.usecase.GetMemberRewards
import loyalty.usecase.GetUserWalletBalance
import loyalty.usecase.GetWeeklyProgress
import loyalty.usecase.HandleTierBenefitClick
import loyalty.usecase.LoyaltyStatusEnrolmentManager
import loyalty.usecase.LoyaltyTierLoader
import workout.series.Workout
import deeplink.NavigationEvent as AppNavigationEvent

/**
 * The home dashboard: the pager of slides (welcome back with the promotions, the weekly reward,
 * upcoming classes, on-demand workouts, tier benefits), the wallet balance, the unread-message
 * badge and the share cards. Without loyalty the reward, wallet and benefit parts are left out.
 * The DI definition (RecipeViewModelFactory) passes the first slide as its one parameter.
 */
class HomeViewModel2(
    private val initialSlide: Int,
    analytics: HomeViewModel,
    val resourceProvider: StringResolver,
    val remoteConfig: RemoteConfigWrapper,
    private val getUserWalletBalance: GetUserWalletBalance,
    val landingSlideData: HomeLandingSlideUseCase,
    private val getCurrentTier: LoyaltyTierLoader,
    private val getWeeklyProgress: GetWeeklyProgress,
    private val getMemberRewards: GetMemberRewards,
    private val rewardCardMapper: ShiftItemMapper,
    private val getLatestWorkouts: GetLatestWorkouts,
    private val getActiveTierBenefits: GetActiveTierBenefits,
    private val getUpcomingClasses: HomeScreenUpcomingClasses,
    private val getOnboardingStatus: GetOnboardingStatus,
    private val userDataSource: UserDataSource,
    private val timeUseCases: TimeFeatureUseCases,
    private val getMessageExpiry: GetMessageExpiry,
    private val getIsLoyaltyEnabled: FlagPreference,
    private val referralInfoProvider: ReferralInfoProvider,
    private val guestPassFactory: GuestPassFactory,
    private val getSelectedClubId: GetSelectedClubId,
    val tierBenefitClick: HandleTierBenefitClick,
    private val getClassFeedbackRequests: GetClassFeedbackRequests,
    @JvmField val messageReadUpdater: UpdateMessageRead,
    private val loyaltyStatusEnrolmentManager: LoyaltyStatusEnrolmentManager,
    private val getRegionConfig: RegionHolder,
) : BaseViewModel<ClubDetailsViewModel>(analytics) {

    /** The member's current tier with its benefits, as last loaded; tier-benefit clicks look benefits up here. */
    var refreshState: BenefitTier? = null

    /** The club's classes and the member's bookings behind the upcoming-classes slide, as last loaded. */
    var bookableClasses: List<ClassDetails> = emptyList()
    var upcomingClasses: List<Booking> = emptyList()

    private val isLoyaltyEnabled = getIsLoyaltyEnabled.isEnabled()

    override fun createInitialState(): ClubDetailsViewModel = ClubDetailsViewModel.Loading()

    /** Whether the unread badge and the feedback prompt are followed (from the first content on). */
    private var followingInbox = false

    init {
        scope.launch { loadContent() }
    }

    /** The unread count and the class-feedback prompt write into the content state, so they start once it is shown. */
    private fun followInbox() {
        if (followingInbox) return
        followingInbox = true
        scope.launch { getMessageExpiry.repository.observeChanges().collect(BadgeCountCollector<Int>(this@HomeViewModel2)) }
        scope.launch { getClassFeedbackRequests.getFeedbackRequests().collect(ClassBookingCollector<Any>(this@HomeViewModel2)) }
    }

    /** A failure to load shows the error state, from which Retry loads again. */
    private suspend fun loadContent() {
        try {
            showContent()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.e("HomeViewModel2", "the home content could not be loaded", e)
            mutableState.value = ClubDetailsViewModel.Error()
        }
    }

    private suspend fun showContent() {
        val onboarding = getOnboardingStatus.fetchStatus()
        mutableState.value = ClubDetailsViewModel.Content(
            initialSlide,
            0,
            "",
            false,
            null,
            landingSlideData.getLandingSlideData(),
            pageTitles(),
            OnDemandClass(),
            emptyList(),
            UpcomingClasses(),
            isLoyaltyEnabled,
            // the QR code for the club's door is offered to every signed-in member
            true,
            shareSection(),
            mutableState.value.eventList ?: emptyList(),
            null,
        )
        followInbox()
        if (isLoyaltyEnabled) collectHomeContent(onboarding) else collectHomeContentBasic(onboarding)
    }

    /** The slide titles, in pager order. */
    private fun pageTitles(): List<String> = buildList {
        add(resourceProvider.getString(StringResources.homeScreenTitleWelcomeBack))
        add(resourceProvider.getString(StringResources.homeScreenTitleUpcomingClasses))
        if (isLoyaltyEnabled) add(resourceProvider.getString(StringResources.homeScreenTitleYourWeeklyReward))
        add(resourceProvider.getString(StringResources.homeScreenTitleOnDemandClasses))
        if (isLoyaltyEnabled) add(resourceProvider.getString(StringResources.homeScreenTitleYourBenefits))
        add(resourceProvider.getString(StringResources.homeScreenTitleReferral))
    }

    /** The referral card and, where the region has them, the guest-pass card. */
    private fun shareSection(): SectionModel = SectionModel(
        resourceProvider.getString(StringResources.homeScreenTitleReferral),
        listOfNotNull(referralInfoProvider.buildReferral(), guestPassFactory.buildGuestPass()),
    )

    private suspend fun latestWorkouts(): Flow<List<Workout>> = getLatestWorkouts.filteredWorkouts(WORKOUTS_SHOWN, emptyList<Any>())

    /** Without loyalty: upcoming classes and the latest workouts. */
    private suspend fun collectHomeContentBasic(onboarding: OnboardingState) {
        val handler = HandleLoyaltyDisabledCoroutine(this, onboarding)
        combine(getUpcomingClasses(UPCOMING_CLASSES_SHOWN), latestWorkouts()) { classes, workouts -> classes to workouts }
            .collect { (classes, workouts) -> handler.run(classes, workouts) }
    }

    /** With loyalty: also the tier benefits, the weekly progress, the member's rewards and the wallet balance. */
    private suspend fun collectHomeContent(onboarding: OnboardingState) {
        val withBalance = HandleUseCasesCoroutine(this, onboarding)
        val withoutBalance = HandleUseCasesAltCoroutine(this, onboarding)
        val loyalty = combine(getActiveTierBenefits(), getWeeklyProgress(), getMemberRewards(false)) { tier, progress, rewards ->
            Triple(tier, progress, rewards)
        }
        val balance: Flow<Float?> = getUserWalletBalance()
        combine(getUpcomingClasses(UPCOMING_CLASSES_SHOWN), latestWorkouts(), loyalty, balance) { classes, workouts, loyaltyData, wallet ->
            HomeData(classes, workouts, loyaltyData.first, loyaltyData.second, loyaltyData.third, wallet)
        }.collect { data ->
            refreshState = data.tier
            if (data.walletBalance != null) {
                withBalance.run(data.classes, data.workouts, data.tier, data.progress, data.rewards, data.walletBalance)
            } else {
                withoutBalance.run(data.classes, data.workouts, data.tier, data.progress, data.rewards)
            }
        }
    }

    private class HomeData(
        val classes: UpcomingClasses,
        val workouts: List<Workout>,
        val tier: BenefitTier?,
        val progress: WeeklyProgress?,
        val rewards: MemberRewards?,
        val walletBalance: Float?,
    )

    /**
     * Writes the loaded parts into the content state: the landing slide, upcoming classes,
     * the weekly reward, the tier benefits, the on-demand slide and (when given) the wallet balance.
     */
    suspend fun loadCardContent(
        tierStatus: OnboardingState,
        homeState: UpcomingClasses?,
        tiers: List<Workout>?,
        benefitsData: BenefitTier?,
        loyaltyInfo: WeeklyProgress?,
        offers: MemberRewards?,
        prog: Float?,
    ) {
        if (homeState != null) {
            bookableClasses = homeState.classDetailsRaw
            upcomingClasses = homeState.bookings
        }
        val landing = landingSlideData.getLandingSlideData()
        val onDemandTitle = resourceProvider.getString(
            if (tierStatus is OnboardingState.Idle) StringResources.homeDemandYourClasses else StringResources.homeDemandLatestClasses,
        )
        val onDemand = OnDemandClass(title = onDemandTitle, workouts = tiers.orEmpty().map { it.toUiModel(resourceProvider, remoteConfig) })
        val rewardTitle = resourceProvider.getString(StringResources.homeScreenTitleYourWeeklyReward)
        // An introductory reward pool waiting to be chosen comes first; otherwise the week's progress.
        val reward = offers?.benefitPools?.firstOrNull()?.let { rewardCardMapper.buildTimeSummary(it, rewardTitle) }
            ?: loyaltyInfo?.let { rewardCardMapper.buildDayDetail(it, rewardTitle) }
        val benefits = benefitsData?.benefits.orEmpty().map { it.toBenefitViewData(resourceProvider, timeUseCases) }
        mutableState.update { current ->
            if (current is ClubDetailsViewModel.Content) {
                current.copy(
                    landingSlideViewData = landing,
                    upcomingClasses = homeState ?: current.upcomingClasses,
                    onDemandClass = onDemand,
                    reward = reward,
                    tierBenefits = benefits,
                    walletBalance = prog?.let { String.format(Locale.US, "%.2f", it) } ?: current.walletBalance,
                    walletVisible = prog != null,
                )
            } else {
                current
            }
        }
    }

    /** Puts a navigation event on the state for the screen to follow. */
    fun sendEffect(effect: AppNavigationEvent) {
        mutableState.update { it.copyWith(it.eventList ?: emptyList(), effect) as ClubDetailsViewModel }
    }

    /** Opens a web address (a tier benefit's site) as an event on the state. */
    fun addNotification(url: String) {
        mutableState.update {
            it.copyWith(listOf<Event>(ExternalLink(resourceProvider.generateEventId(), url)) + (it.eventList ?: emptyList()), it.navigationEvent)
                as ClubDetailsViewModel
        }
    }

    /** An event the screen has shown is dropped. */
    override fun onAction(action: String) {
        mutableState.update { state -> state.copyWith(state.eventList.orEmpty().filter { it.id != action }, state.navigationEvent) as ClubDetailsViewModel }
    }

    fun onAction(action: HomeAction) {
        when (action) {
            is HomeAction.SelectSlide -> selectSlide(action.slideIndex)
            is HomeAction.ScrollToSlide -> selectSlide(action.slideIndex)
            is HomeAction.ShowIndex -> selectSlide(action.index)
            is HomeAction.TierBenefitClicked -> scope.launch { HandleTierBenefitClickCoroutine(this@HomeViewModel2, action).run() }
            is HomeAction.UpcomingBookingClicked -> sendEffect(
                NavigationEvent.NavigateToUpcomingClassDetails(action.classDetails.scheduleSessionId, action.classDetails.startDate),
            )
            is HomeAction.UpcomingClassClicked -> sendEffect(
                NavigationEvent.NavigateToUpcomingClassDetails(action.classDetails.scheduleSessionId, action.classDetails.startDate),
            )
            is HomeAction.ShowClassPreview -> sendEffect(
                NavigationEvent.NavigateToBookClass(action.classDetails.scheduleSessionId, action.classDetails.startDate),
            )
            is HomeAction.PromotionClicked -> {
                val link = action.promotion.deepLinkUrl
                if (link != null) sendEffect(DeepLink(link)) else action.promotion.webLinkUrl?.let { addNotification(it) }
            }
            is HomeAction.RewardClicked -> sendEffect(NavigationEvent.NavigateToRewards())
            // The header: the QR button (Back), the bell and the wallet balance.
            HomeAction.Back.INSTANCE -> sendEffect(NavigationEvent.NavigateToLorneRix.INSTANCE)
            HomeAction.NotificationsClicked.INSTANCE -> sendEffect(NavigationEvent.NavigateToNotifications.INSTANCE)
            HomeAction.ActionIconClicked.INSTANCE -> sendEffect(NavigationEvent.NavigateToWallet.INSTANCE)
            HomeAction.RewardsCatalogueClicked.INSTANCE -> sendEffect(NavigationEvent.NavigateToWeeklyRewardsAll.INSTANCE)
            HomeAction.ViewAllClicked.INSTANCE -> sendEffect(NavigationEvent.NavigateToBradeNix.INSTANCE)
            HomeAction.TierBenefitsClicked.INSTANCE -> sendEffect(NavigationEvent.NavigateToTierBenefits.INSTANCE)
            is HomeAction.BenefitClicked -> sendEffect(NavigationEvent.NavigateToWorkoutDetails(action.workoutId))
            is HomeAction.UpcomingRewardClicked -> sendEffect(NavigationEvent.NavigateToUpcomingTimetable(action.clubId))
            is HomeAction.ShowBookingTicket -> sendEffect(NavigationEvent.NavigateToCancelBooking(action.bookingId, ""))
            is HomeAction.OnShareItemClicked -> sendEffect(
                if (action.type == ShareCarouselItemViewData.ShareType.REFERRAL) NavigationEvent.NavigateToReferrals.INSTANCE
                else NavigationEvent.NavigateToMelneRio.INSTANCE,
            )
            HomeAction.Refresh.INSTANCE, HomeAction.Reload.INSTANCE, HomeAction.Retry.INSTANCE -> scope.launch { loadContent() }
            // Dismiss, Done and the rest close what the last navigation opened.
            else -> clearEffect()
        }
    }

    private fun selectSlide(index: Int) {
        mutableState.update { current -> if (current is ClubDetailsViewModel.Content) current.copy(slideSelected = index) else current }
    }

    private fun clearEffect() {
        mutableState.update { it.copyWith(it.eventList ?: emptyList(), null) as ClubDetailsViewModel }
    }

    private companion object {
        /** The most upcoming classes and on-demand workouts the dashboard's slides show. */
        const val UPCOMING_CLASSES_SHOWN = 5
        const val WORKOUTS_SHOWN = 5
    }
}
