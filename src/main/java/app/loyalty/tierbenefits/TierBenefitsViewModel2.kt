/*
 * Builds the tier benefits screen state from two streams, the member's current tier details and
 * the list of benefit tiers, and turns user events into effects, one-off events and analytics. The
 * initial state is a loading placeholder with three empty tier tabs. Each run of the combine block
 * replaces that state with one page per benefit tier. The latest tiers and tier details are kept
 * in fields so that a benefit click can be traced back to its domain object. Navigation goes
 * through the single effect slot, while external links are queued as events that the screen later
 * removes by id through onAction.
 */
package app.loyalty.tierbenefits

import analytics.AnalyticsParam
import app.datetime.copy
import app.events.ExternalLink
import app.flow.combineTwoLatest
import app.gateway.ApiResult
import app.gateway.Resource
import app.loyalty.tierbenefits.TierBenefitsNavigationEvent.BenefitItemClicked
import app.loyalty.tierbenefits.TierBenefitsNavigationEvent.NavigateBack
import app.loyalty.tierbenefits.TierBenefitsState.Content
import app.loyalty.tierbenefits.TierBenefitsState.PageContent
import app.loyalty4.CurrentTierProgressViewData
import club.obsania.now
import app.mappers.toBenefitViewData
import app.resources2.StringResources
import app.rewards2.BenefitTier
import app.rewards2.CurrentTierDetails
import app.rewards2.TierDetail
import app.time.TimeFeatureUseCases
import analytics.screen.ScreenTracker
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import deeplink.Default
import deeplink.NavigationEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.atTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import loyalty.usecase.GetAllTierBenefits
import loyalty.usecase.HandleTierBenefitClick
import loyalty.usecase.LoyaltyPointsLoader

class TierBenefitsViewModel2(
    private val analytics: TierBenefitsViewModel,
    private val resourceProvider: StringResolver,
    private val getAllTierBenefits: GetAllTierBenefits,
    private val getCurrentTierDetails: LoyaltyPointsLoader,
    private val timeUseCase: TimeFeatureUseCases,
    private val handleTierBenefitClick: HandleTierBenefitClick
) : BaseViewModel<TierBenefitsState>(analytics) {

    /**
     * Set only from successful data emitted by the first stream. It is null while loading, after
     * an error or before the first emission, and then no progress section is built.
     */
    private var currentTierDetails: CurrentTierDetails? = null
    /**
     * Holds the last list received from getAllTierBenefits. OnBenefitClicked reads it to map a
     * clicked view item back to its BenefitTier; it stays null until the first emission.
     */
    private var benefitTiers: List<BenefitTier>? = null
    init {
        scope.launch {
            // The block below ignores the previous state and builds a fresh Content, so any value
            // not passed to Content here, such as queued events or an effect, comes from Content's
            // defaults rather than from the earlier state.
            combineTwoLatest(
                getCurrentTierDetails.repository.observeVouchers(),
                getAllTierBenefits()
            ) { currentTierDetailsData, benefits ->
                benefitTiers = benefits
                // Any other shape of the first stream's value, such as a loading resource or a
                // non-success result, yields null here.
                currentTierDetails = ((currentTierDetailsData as? Resource.DataResource)?.value as? ApiResult.Success)?.value
                mutableState.update {
                    val pageContentList = benefits.map { benefitTier ->
                        val tierDetails = currentTierDetails
                        // A page is the current tier when its tier id equals the id of currentTier
                        // in the latest details.
                        val isCurrentTier = benefitTier.tierDetail.id == tierDetails?.currentTier?.id
                        val benefitViewData = benefitTier.benefits.map {
                            it.toBenefitViewData(
                                resourceProvider,
                                timeUseCase,
                            ).copy(locked = !isCurrentTier)
                        }
                        // Only the current tier's tab gets the current-tier label; every other tab
                        // passes null.
                        val currentLabelText = if (isCurrentTier) {
                            resourceProvider.getText(StringResources.tierBenefitsScreenCurrentTierLabel)
                        } else {
                            null
                        }
                        // Every page shows the learn-how button with the same text, whether or not
                        // it is the current tier.
                        val buttonState = ButtonState(
                            showButton = true,
                            buttonText = resourceProvider.getText(StringResources.tierBenefitsLearnHowToButtonCopy)
                        )

                        // The progress section is built only for the current tier's page, and only
                        // when tier details were received.
                        val tierProgressState = if (isCurrentTier && tierDetails != null) {
                            val now = timeUseCase.getCurrentDateTime.now()
                            // First day of the next month, counted in whole days from today
                            val nextMonth = now.date.plus(1, DateTimeUnit.MONTH).atTime(0, 0).copy(dayOfMonth = 1)
                            // For example, on the 17th of a 31-day month, the date one month later
                            // is the 17th of the next month, which is moved to the 1st. That gives
                            // 15 days, passed on as text.
                            val daysRemaining = now.date.daysUntil(nextMonth.date).toString()
                            val remainingTextPrefix = resourceProvider.getText(StringResources.tierBenefitsProgressRemainingDaysLabel)
                            val remainingTextSuffix = resourceProvider.getText(StringResources.tierBenefitsProgressRemainingDaysSuffix)
                            val progressTitle = tierDetails.currentTier.displayName(resourceProvider)
                            // The points shown are the current value of progress towards the next
                            // tier, converted to plain text.
                            val progressSubtitle = tierDetails.progressTowardsNextTier.currentValue.toString()
                            val progressSubtitleSuffix = resourceProvider.getText(StringResources.tierBenefitsProgressPointsSuffix)
                            // The enum month name is lowercased and its first letter titlecased,
                            // so MARCH becomes March. The year and a colon follow, giving a label
                            // such as "March <year>:".
                            val progressLabel =
                                "${now.month.name.lowercase().replaceFirstChar { char -> if (char.isLowerCase()) char.titlecase() else char.toString() }} ${timeUseCase.getCurrentDateTime.now().year}:"
                            // The three tier names are always the fixed labels for tiers one to
                            // three, whichever page is being built.
                            val tierNames = Triple(
                                resourceProvider.getText(StringResources.tierBenefitsProgressTierOneLabel),
                                resourceProvider.getText(StringResources.tierBenefitsProgressTierTwoLabel),
                                resourceProvider.getText(StringResources.tierBenefitsProgressTierThreeLabel)
                            )

                            CurrentTierProgressViewData(
                                remainingDays = daysRemaining,
                                remainingDaysText = remainingTextPrefix,
                                progressTitle = progressTitle,
                                progressLabel = progressLabel,
                                pointsSubtitle = progressSubtitle,
                                pointsSuffixText = progressSubtitleSuffix,
                                progressBarValue = null,
                                remainingDaysSuffixText = remainingTextSuffix,
                                progressDescription = null,
                                tierNames = tierNames
                            )
                        } else {
                            null
                        }

                        // A page is selected when it is the current tier, so once data arrives the
                        // current tier's tab is the selected one. If no page matches, none is
                        // selected.
                        PageContent(
                            isSelected = isCurrentTier,
                            tabTitle = benefitTier.tierDetail.displayName(resourceProvider),
                            currentLabel = currentLabelText,
                            benefits = benefitViewData,
                            tierDetail = benefitTier.tierDetail,
                            buttonState = buttonState,
                            tierProgressState = tierProgressState,
                        )
                    }

                    val title = resourceProvider.getText(StringResources.tierBenefitsScreenTierBenefitTitle)
                    Content(title = title, pages = pageContentList)
                }
            }
        }
    }

    override fun getAnalytics(): ScreenTracker = analytics

    /**
     * Wraps a placeholder Content in Loading: three tabs for Tier1 to Tier3 with no benefits and
     * default buttons. The Tier1 tab is preselected and carries the current-tier label before any
     * data is known.
     */
    override fun createInitialState(): TierBenefitsState {
        val resolvedString = resourceProvider.getText(StringResources.tierBenefitsScreenTierBenefitTitle)

        return Loading(
            Content(
                pages = listOf(
                    PageContent(
                        isSelected = true,
                        tabTitle = resourceProvider.getText(StringResources.benefitTier1Name),
                        currentLabel = resourceProvider.getText(StringResources.tierBenefitsScreenCurrentTierLabel),
                        benefits = emptyList(),
                        tierDetail = TierDetail.Tier1,
                        buttonState = ButtonState()
                    ),
                    PageContent(
                        tabTitle = resourceProvider.getText(StringResources.benefitTier2Name),
                        benefits = emptyList(),
                        tierDetail = TierDetail.Tier2,
                        buttonState = ButtonState()
                    ),
                    PageContent(
                        tabTitle = resourceProvider.getText(StringResources.benefitTier3Name),
                        benefits = emptyList(),
                        tierDetail = TierDetail.Tier3,
                        buttonState = ButtonState()
                    )
                ),
                title = resolvedString
            )
        )
    }

    /**
     * Drops every queued event whose id equals eventId, which is how the screen acknowledges an
     * ExternalLink it has handled. An unknown id leaves the list unchanged.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copy(events = state.events.filter { it.id != eventId }) as TierBenefitsState
        }
    }

    /**
     * Logs a screen view for the selected tab. It returns without logging when the state is not
     * Content, for example while still loading, or when no page is selected.
     */
    override fun flushEvents() {
        val currentState = (mutableState.value as? Content) ?: return
        val selectedPageTierDetail = currentState.pages.firstOrNull { it.isSelected }?.tierDetail ?: return

        val tierId = selectedPageTierDetail.id
        val selectedPageTierName = selectedPageTierDetail.displayName(resourceProvider)

        // tier_name is always sent, while tier_id is added only for tiers with a non-null id.
        val params = mutableListOf(AnalyticsParam( "tier_name" , selectedPageTierName ))
        if (tierId != null) {
            params += AnalyticsParam("tier_id", tierId)
        }
        analytics.logScreenView(analytics.screenName, params)
    }

    fun setEffect(effect: NavigationEvent) {
        // Replaces the single effect slot, so an effect not yet consumed is overwritten by the
        // next one.
        mutableState.update { it.copy(effect = effect) as TierBenefitsState }
    }

    fun handleEvent(intent: TierBenefitsEvent) {
        when (intent) {
            is TierBenefitsEvent.OnScreenOpened -> {
                // Resets the effect to Default when the screen opens, clearing any effect left
                // from before.
                setEffect(Default)
            }

            is TierBenefitsEvent.OnBenefitClicked -> {
                scope.launch {
                    // The lookup runs against the latest benefitTiers. If none have arrived, or no
                    // tier or benefit matches the clicked item's tierValue and id, benefit is null
                    // and is still passed to handleTierBenefitClick.
                    val benefitTier = benefitTiers?.find { it.tierDetail.id == intent.benefit.tierValue }
                    val benefit = benefitTier?.benefits?.find { it.id == intent.benefit.id }
                    // Two callbacks are handed over. The fallback sets a BenefitItemClicked effect
                    // carrying the clicked item's id and tierValue, and the web view callback
                    // queues a link.
                    handleTierBenefitClick(
                        tierBenefit = benefit,
                        fallbackAction = {
                            setEffect(BenefitItemClicked(intent.benefit.id, intent.benefit.tierValue))
                        },
                        launchInAppWebView = { url: String ->
                            mutableState.update { state ->
                                if (state is Content) {
                                    // A link for the in-app web view is queued as an ExternalLink
                                    // event with a freshly generated id, so the screen can later
                                    // remove it through onAction.
                                    val updatedEvents = state.events + ExternalLink(
                                        id = resourceProvider.generateEventId(),
                                        url = url
                                    )
                                    state.copy(events = updatedEvents)
                                } else {
                                    // In any state other than Content, such as loading, the link
                                    // is dropped and the state is left unchanged.
                                    state
                                }
                            }
                        }
                    )
                }
            }

            is TierBenefitsEvent.OnButtonClicked -> {
                // The button press sets the back-navigation effect.
                setEffect(NavigateBack.INSTANCE)
            }

            is TierBenefitsEvent.OnPageSelected -> {
                // Only a Content state changes; the loading placeholder is kept as it is. Afterwards
                // only the page at intent.index is selected, or none if the index is out of range,
                // in which case flushEvents logs nothing.
                mutableState.update { state ->
                    (state as? Content)?.copy(
                        pages = state.pages.mapIndexed { index, pageContent ->
                            pageContent.copy(isSelected = intent.index == index)
                        }
                    ) ?: state
                }

                // Runs after the update, so the screen view is logged for the tab just selected.
                flushEvents()
            }
        }
    }
}
