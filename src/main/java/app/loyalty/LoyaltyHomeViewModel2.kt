/*
 * Holds the loyalty home screen state, which starts as a loading state and is later a ContentState
 * built from tier details, benefits, the current reward card, promotions and share cards. Actions
 * come in through handleIntent, which posts a navigation event into state, prepends an
 * external-link event, or launches a job on scope. A screen load starts three independent
 * coroutines, so their finishing order is not fixed. Both homeData and discrapencyArray start as
 * null and are read by those jobs and handlers. Consumed events are removed by id through
 * onAction.
 */
package app.loyalty

import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.loyalty4.LoyaltyHomeBenefitCarouselViewData
import app.config.AppConfig
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.events.ExternalLink
import textutils.hasText
import app.account.GuestPassFactory
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.loyalty.LoyaltyHomeAction.*
import app.loyalty.LoyaltyHomeNavigation.*
import app.loyalty.BookingFlowViewModel.ContentState
import app.schedule.ShiftItemMapper
import app.rewards2.BenefitTier
import app.rewards2.CurrentTierDetails
import app.rewards2.WeeklyProgress
import deeplink.DeepLink
import deeplink.NavigationEvent
import app.referrals.ReferralInfoProvider
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getLoyaltyHomePromotions
import app.gateway.ApiResult
import app.gateway.Resource
import app.home.data.RewardCard
import app.home.data.RewardViewData
import analytics.screen.ScreenTracker
import app.section.SectionModel
import app.membership.ShareCarouselItemViewData.ShareType
import app.time.now
import app.login.domain.getRegion
import app.resources2.StringResources
import tracking.trackEvent
import loyalty.usecase.GetActiveTierBenefits
import loyalty.usecase.GetWeeklyProgress
import loyalty.usecase.HandleTierBenefitClick
import loyalty.usecase.LoyaltyMenuItems
import loyalty.usecase.LoyaltyPointsLoader
import loyalty.usecase.LoyaltyRepositoryImplHolder
import loyalty.usecase.LoyaltyTierLoader

class LoyaltyHomeViewModel2(
    remoteConfigProvider: RemoteConfigWrapper,
    val resourceProvider: StringResolver,
    val timeUseCases: TimeFeatureUseCases,
    analytics: LoyaltyHomeAnalytics,
    val getUnseenStreakRewardId: LoyaltyRepositoryImplHolder,
    val getStoreRedemptionOptions: LoyaltyMenuItems,
    val getActiveTierBenefits: GetActiveTierBenefits,
    val createRewardViewData: ShiftItemMapper,
    val getWeeklyProgress: GetWeeklyProgress,
    val getIntroductoryRenroVex: LoyaltyTierLoader,
    val getCurrentTierDetails: LoyaltyPointsLoader,
    val getReferralCardData: ReferralInfoProvider,
    val getGuestPassCardData: GuestPassFactory,
    val handleTierBenefitClick: HandleTierBenefitClick,
    getRegionConfig: RegionHolder,
) : BaseViewModel<PromotionContent>(analytics) {

    /**
     * Returns the same analytics object that was passed to the constructor.
     */
    override fun getAnalytics(): ScreenTracker {
        return loyaltyAnalytics
    }

    /**
     * While the loading state is current, addItem and the promotion update leave the state
     * unchanged.
     */
    override fun createInitialState() =
        BookingFlowViewModel.LoadingState()
    val loyaltyAnalytics: LoyaltyHomeAnalytics = analytics

    /**
     * Read once, during construction. cards below depends on it, so this property must be declared
     * before cards.
     */
    val appConfig: AppConfig = getRegionConfig.getRegion()


    val cards: List<LoyaltyPromotionalContentUnsanitised> =
        remoteConfigProvider.getLoyaltyHomePromotions(appConfig)


    /**
     * Drops every event with this id. An unknown id leaves the list as it is.
     */
    override fun onAction(eventId: String) {
        mutableState.update {
            it.copy(events = it.events.filter { event ->
                event.id != eventId
            })
        }
    }

    /**
     * Prefers the intro reward: when the repository session exists, the time summary is built from
     * it. Weekly progress is used only when that side yields null. The result is null when both
     * are missing. For example, with no session and weekly progress holding a VoucherDetail card,
     * this returns the day detail and tracks loyalty_weekly_reward_shown.
     */
    suspend fun getRewardViewData(weeklyProgress: WeeklyProgress?): RewardViewData? {
        return getIntroductoryRenroVex.repository
            .getSession()
            ?.let { session ->
                createRewardViewData.buildTimeSummary(
                    session,
                    resourceProvider.getText(StringResources.introRewardTitle)
                ).also {
                    // Only a RenroVexCard notice counts as an intro reward being shown.
                    if (it.card is RewardCard.NoticeCard.RenroVexCard) {
                        loyaltyAnalytics.eventTracker.trackEvent("loyalty_intro_reward_shown")
                    }
                }
            } ?: weeklyProgress?.let { progress ->
            createRewardViewData.buildDayDetail(
                progress,
                resourceProvider.getText(StringResources.weeklyRewardTitle)
            ).also {
                val state = it.card
                // Other detail card types build the same data but are not tracked.
                if (state is RewardCard.DetailCard.VoucherDetail || state is RewardCard.DetailCard.RenroVexDetail) {
                    loyaltyAnalytics.eventTracker.trackEvent("loyalty_weekly_reward_shown")
                }
            }
        }
    }

    /** Builds the loaded screen content from the tier data, the tier's benefits and the current reward. */
    suspend fun createContentState(
        tierDetails: Resource<ApiResult<CurrentTierDetails>>,
        tier: BenefitTier?,
        weeklyProgress: WeeklyProgress?,
    ): ContentState {
        // These steps run one after another, and getRewardViewData may suspend before the state is
        // returned.
        val storeRedemptionOptions = getStoreRedemptionOptions.items
        val title = resolveTitle(tierDetails, tier)
        val benefits = mapRewards(tier)
        val rewardViewData = getRewardViewData(weeklyProgress)
        // Holds the last result of OnPromotionDeepLinksChecked, or an empty list if that result
        // has not arrived yet.
        val promotions = discrapencyArray ?: emptyList()
        val header = TierBenefitsCarouselData(
            benefits,
            title,
            resourceProvider.getText(StringResources.benefitsTitle),
            resourceProvider.getText(StringResources.benefitsViewAll)
        )
        val shareSection = SectionModel(
            resourceProvider.getText(StringResources.shareSectionTitle),
            listOfNotNull(getReferralCardData.buildReferral(), getGuestPassCardData.buildGuestPass())
        )
        // The slots after shareSection are filled with an empty list and null.
        return ContentState(promotions, rewardViewData, null, header, shareSection, emptyList(), null)
    }

    /**
     * HandleTierBenefitClickJob searches this for the tapped benefit. While it is null, the click
     * is handled with a null benefit.
     */
    var homeData: BenefitTier? = null

    /** Formats the tier title, using the tier's own name once its details have loaded successfully. **/
    fun resolveTitle(tierDetails: Resource<ApiResult<CurrentTierDetails>>, tier: BenefitTier?): String {
        // The default title uses the first tier's name and is kept unless the loaded data below
        // replaces it.
        var tierName = resourceProvider.formatText(
            StringResources.tierTitleFormat,
            resourceProvider.getText(StringResources.benefitTier1Name)
        )
        // This is non-null only for a DataResource that wraps ApiResult.Success. Loading, error
        // and failure results keep the default title.
        val tierInfo =
            (tierDetails as? Resource.DataResource)?.value as? ApiResult.Success

        // Both values must be present, and a null tierDetail also keeps the default title.
        if (tierInfo != null && tier != null) {
            tier.tierDetail?.let {
                val tierText = it.displayName(resourceProvider)
                tierName = resourceProvider.formatText(StringResources.tierTitleFormat, tierText)
            }
        }
        return tierName
    }

    /** Maps the tier's benefits to carousel items; an expired voucher shows the expired status. **/
    fun mapRewards(tier: BenefitTier?): List<LoyaltyHomeBenefitCarouselViewData> {
        // A null tier or a null benefits list gives an empty carousel.
        return tier?.benefits?.map {
            LoyaltyHomeBenefitCarouselViewData(
                benefitId = it.id,
                tierValue = it.tierDetail.tierValue,
                title = it.title,
                status = it.voucherState?.let { state ->
                    when {
                        it.voucherExpiry == null -> resourceProvider.getText(state.text())
                        // Only an expiry strictly before now shows the expired label. For example,
                        // an expiry of 10:00 checked at 10:01 shows expired, while a check at
                        // exactly 10:00 shows the state's own text.
                        timeUseCases.getCurrentDateTime.now() > it.voucherExpiry -> resourceProvider.getText(
                            StringResources.voucherStateExpired
                        )

                        else -> resourceProvider.getText(state.text())
                    }
                },
                imageUrl = it.imageUrl,
                logoImageUrl = it.icon,
            )
        } ?: listOf()
    }

    /**
     * Prepends an ExternalLink with a fresh id, so the newest link comes first. A link added
     * before content has loaded is dropped.
     */
    fun addItem(any: String) {
        mutableState.update {
            when (it) {
                is ContentState -> it.copy(events = listOf(
                    ExternalLink(
                        id = resourceProvider.generateEventId(),
                        url = any
                    ), *it.events.toTypedArray()
                ))

                else -> it
            }
        }
    }

    /**
     * Assigned in handleIntent, even while loading, so that a later createContentState still picks
     * up the checked promotions.
     */
    var discrapencyArray: List<LoyaltyHomeHeaderContent>? = null

    fun postEffect(navigationEvent: NavigationEvent) {
        // Overwrites any pending navigation event, so if two events are posted before one is
        // consumed, only the later one remains.
        mutableState.update { it.copy(navigationEvent = navigationEvent) }
    }

    fun handleIntent(intent: LoyaltyHomeAction) {
        when(intent) {
            is OnScreenLoaded -> {
                // The three loaders run concurrently on scope, and each one updates the state on
                // its own schedule.
                scope.launch {
                    LoyaltyHomeStateCollector(viewModel = this@LoyaltyHomeViewModel2).invoke()
                }
                scope.launch {
                    LoyaltyHomeContentLoader(viewModel = this@LoyaltyHomeViewModel2).invoke()
                }
                scope.launch {
                    InitialiseSuspendLambda(this@LoyaltyHomeViewModel2, null).invokeSuspend(Unit)
                }
            }

            is OnDismissed -> postEffect(NavigateToHelp.INSTANCE)
            is OnClosePressed -> postEffect(NavigateBack.INSTANCE)
            is OnSignInPressed -> postEffect(NavigateToSignIn.INSTANCE)
            is OnPromotionPressed -> {
                val item = intent.item
                // A deep link takes priority over a web link. If neither has text, the tap does
                // nothing.
                when {
                    item.deepLinkUrl.hasText() -> postEffect(
                        DeepLink(item.deepLinkUrl!!)
                    )

                    item.webLinkUrl.hasText() -> addItem(item.webLinkUrl!!)
                }
            }

            is OnVAStorePressed -> postEffect(NavigateToVAStore(intent.vaStoreId))
            is OnShowStreakRewards -> postEffect(NavigateToRenroVex(intent.renroVexId))

            is OnRewardPressed -> {
                // Reward card types other than these two are ignored.
                when (val state = intent.reward) {
                    is RewardCard.NoticeCard.RenroVexCard -> postEffect(NavigateToRenroVex(state.renroVexId))
                    is RewardCard.DetailCard -> postEffect(NavigateToRewards.INSTANCE)
                    else -> {}
                }
            }

            is OnShareItemPressed -> {
                when (intent.type) {
                    ShareType.REFERRAL -> postEffect(NavigateToPromotions.INSTANCE)
                    ShareType.GUEST_PASS -> postEffect(NavigateToClub.INSTANCE)
                }
            }

            is OnTierBenefitDetailPressed -> scope.launch {
                HandleTierBenefitClickJob(
                    viewModel = this@LoyaltyHomeViewModel2,
                    intent = intent
                ).invoke()
            }

            is OnRetryPressed -> handleIntent(OnScreenLoaded.INSTANCE)

            is OnPromotionDeepLinksChecked -> {
                mutableState.update {
                    // Stored outside the state, so the promotions survive until createContentState
                    // reads them. A state that is already loaded gets them straight away.
                    discrapencyArray = intent.promotionItems
                    when (it) {
                        is ContentState -> {
                            it.copy(promotions = intent.promotionItems)
                        }

                        else -> {
                            it
                        }
                    }
                }
            }
        }
    }
}
