/*
 * Drives a loyalty reward-choice screen for one pool loaded by id. Init loads the pool, marks it
 * observed and fills the content state with type-specific texts. Until that load returns a pool,
 * every path that reads renroVex does nothing. Choosing a reward first queues a confirmation
 * dialog event, and only that dialog's confirm action calls selectRenroVexOption and moves the
 * state through LOADING to DONE or ERROR. A successful choice raises a redemption counter in the
 * settings store, and a later Load compares that counter with a remote-config threshold to decide
 * whether to ask the review bus for a review.
 */
package app.renrovex

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.analytics.params.toTicketParams
import app.events.ActionItem
import app.events.ContentItem
import app.gateway.ApiResult
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getBoolean
import app.remoteconfig.getInt
import app.rewards2.RenroVex
import app.rewards2.RenroVexType
import app.resources2.StringResources
import app.session.SettingKey
import app.time.TimeFeatureUseCases
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.timeutils.now
import analytics.screen.logEvent
import deeplink.NavigationEvent
import image.cache.ComposeUtils
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loyalty.usecase.LoyaltyRepositoryImplCache
import loyalty.usecase.LoyaltyStatusLoader
import loyalty.usecase.SelectRenroVexOption
import review.ReviewBus
import review.ReviewDependencies

/**
 * routeOrigin is used only as the "context" parameter of the screen view, and renroVexId only by
 * the load in init.
 */
class RenroVexViewModel constructor(
    private val routeOrigin: String,
    renroVexId: Int,
    private val analytics: RewardChoiceViewModel,
    private val resourceProvider: StringResolver,
    private val setRenroVexObserved: LoyaltyRepositoryImplCache,
    private val getRenroVexById: LoyaltyStatusLoader,
    private val selectRenroVexOption: SelectRenroVexOption,
    private val timeUseCases: TimeFeatureUseCases,
    private val reviewBus: ReviewBus,
    private val hasReviewed: ReviewDependencies,
    private val remoteConfigProvider: RemoteConfigWrapper,
) : BaseViewModel<RewardsProgressState>(analytics) {

    /**
     * Set once, by init, when the lookup returns a pool; flushEvents and the intent handlers read
     * it and skip their work while it is still null.
     */
    private var renroVex: RenroVex? = null

    init {
        // The lookup runs in scope, so until it finishes the state is the LOADING one from
        // createInitialState; a null result leaves that LOADING state in place.
        scope.launch {
            getRenroVexById(renroVexId)?.let {
                renroVex = it
                // The pool is marked observed as soon as it is found, before the content state is
                // built.
                setRenroVexObserved(it.id)
                // Replaces the whole state with fresh content for the loaded pool
                mutableState.update { _ ->
                    RewardsProgressState.ContentState(
                        sprintRewards = it.options,
                        screenTitle = resourceProvider.getText(
                            when (it.type) {
                                // These `when` blocks cover every RenroVexType with no else
                                // branch, so a new enum value fails to compile until it gets a
                                // string here.
                                RenroVexType.WEEKLY -> StringResources.loyaltyRenroVexTitleWeekly
                                RenroVexType.INTRO -> StringResources.loyaltyRenroVexTitleIntro
                                RenroVexType.STREAK -> StringResources.loyaltyRenroVexTitleStreak
                                RenroVexType.UNKNOWN -> StringResources.loyaltyRenroVexTitleUnknown
                            }
                        ),
                        heroText = resourceProvider.getText(
                            when (it.type) {
                                RenroVexType.WEEKLY -> StringResources.loyaltyRenroVexHeroWeekly
                                RenroVexType.INTRO -> StringResources.loyaltyRenroVexHeroIntro
                                RenroVexType.STREAK -> StringResources.loyaltyRenroVexHeroStreak
                                RenroVexType.UNKNOWN -> StringResources.loyaltyRenroVexHeroUnknown
                            }
                        ),
                        instructions = resourceProvider.getText(
                            when (it.type) {
                                RenroVexType.WEEKLY -> StringResources.loyaltyRenroVexInstructionsWeekly
                                RenroVexType.INTRO -> StringResources.loyaltyRenroVexInstructionsIntro
                                RenroVexType.STREAK -> StringResources.loyaltyRenroVexInstructionsStreak
                                RenroVexType.UNKNOWN -> StringResources.loyaltyRenroVexInstructionsUnknown
                            }
                        ),
                        state = LoadState.CONTENT
                    )
                }
            }
        }
    }

    /**
     * Starts as a content state in LOADING with default fields, so the screen can render before
     * the pool arrives.
     */
    override fun createInitialState(): RewardsProgressState = RewardsProgressState.ContentState(state = LoadState.LOADING)

    /**
     * Logs a screen view only once the pool is loaded; the parameters are the "context" origin
     * followed by the pool's ticket parameters computed at the current time.
     */
    override fun flushEvents() {
        renroVex?.let {
            analytics.logScreenView(
                analytics.screenName,
                listOf(
                    AnalyticsParam.StringParam("context", routeOrigin),
                ).plus(it.toTicketParams(now = timeUseCases.now())),
            )
        }
    }

    /**
     * Drops every event whose id matches, so duplicate ids are all removed and an unknown id
     * leaves the list unchanged.
     */
    override fun onAction(eventId: String) {
        mutableState.update { current ->
            current.copy(events = current.events.filterNot { it.id == eventId }) as RewardsProgressState
        }
    }

    fun onIntent(intent: RewardChoiceAction) {
        when (intent) {
            is RewardChoiceAction.Load -> {
                // Missing counter counts as 0, and the threshold defaults to 3; e.g. a stored "2"
                // gives 2 >= 3, which is false, so no review is asked for, while "3" passes.
                if (hasReviewed.kvpStore.get(SettingKey.NumberOfRedemptions)?.toInt()
                        ?: 0 >= getInt(
                        remoteConfigProvider,
                        "review_dialog_threshold", 3
                    )
                ) {
                    scope.launch {
                        // Passing the count check is not enough: the review flow flag, default
                        // false, must also be on.
                        if (getBoolean(reviewBus.remoteConfigProvider, "review_flow_enabled", false)) {
                            // Asks with one more than the bus's current count.
                            reviewBus.requestReview(reviewBus.count + 1)
                        }
                    }
                }
                // The navigation event is reset on every Load, whether or not a review was
                // requested.
                mutableState.update { current ->
                    current.copy(navigationEvent = NavigationEvent.Default) as RewardsProgressState
                }
            }

            is RewardChoiceAction.SetStreakReward -> {
                // Captured here so the confirm action later selects the reward from this intent,
                // not from any later one.
                val rewardId = intent.sprintReward
                renroVex?.let {
                    // Logged even when the state is not content, so the log can record a dialog
                    // that is never shown.
                    analytics.logEvent(AnalyticsEvent("loyalty_confirm_reward_dialog", MilestonesBuilder(rewardId, it, timeUseCases.now())))
                }
                mutableState.update { current ->
                    if (current is RewardsProgressState.ContentState) {
                        // The dialog gets a fresh id from randomId so onAction can remove it; its
                        // confirm action holds all the selection work, and its cancel action runs
                        // none.
                        current.copy(
                            events = current.events + ContentItem(
                                id = resourceProvider.randomId(),
                                title = resourceProvider.getText(StringResources.loyaltyRenroVexConfirmationDialogTitle),
                                action = ActionItem(
                                    label = resourceProvider.getText(StringResources.loyaltyRenroVexConfirmationDialogConfirm),
                                    onClick = {
                                        renroVex?.let {
                                            // The confirm log reads renroVex again at click time,
                                            // not the value from when the dialog was built.
                                            analytics.logEvent(AnalyticsEvent("loyalty_reward_confirmed", StreakRewardsBuilder(rewardId, it, timeUseCases.now())))
                                        }
                                        mutableState.update { latest ->
                                            if (latest is RewardsProgressState.ContentState) {
                                                // LOADING is set before the request is launched, so
                                                // the screen shows progress for the whole call.
                                                latest.copy(state = LoadState.LOADING)
                                            } else {
                                                latest
                                            }
                                        }

                                        scope.launch {
                                            // Both result branches yield a pair, so the return is
                                            // taken only when renroVex is null; in that case the
                                            // state stays at the LOADING set just above.
                                            val (state, message) = renroVex?.let {
                                                when (val response = selectRenroVexOption.invoke(it, rewardId)) {
                                                    is ApiResult.Success -> {
                                                        analytics.logEvent(AnalyticsEvent("loyalty_choose_reward_success", WeeksBuilder(rewardId, it, timeUseCases.now())))
                                                        LoadState.DONE to resourceProvider.getText(
                                                            when (it.type) {
                                                                RenroVexType.WEEKLY -> StringResources.loyaltyRenroVexSuccessConfirmationWeekly
                                                                RenroVexType.INTRO -> StringResources.loyaltyRenroVexSuccessConfirmationIntro
                                                                RenroVexType.STREAK -> StringResources.loyaltyRenroVexSuccessConfirmationStreak
                                                                RenroVexType.UNKNOWN -> StringResources.loyaltyRenroVexSuccessConfirmationUnknown
                                                            }
                                                        ).also {
                                                            // The counter is stored as a string and read, raised
                                                            // by one and written back, e.g. "2" becomes "3";
                                                            // this happens only on success, so failures never
                                                            // count toward the review threshold.
                                                            hasReviewed.kvpStore.put(
                                                                SettingKey.NumberOfRedemptions,
                                                                ((hasReviewed.kvpStore.get(SettingKey.NumberOfRedemptions)?.toInt()
                                                                    ?: 0) + 1).toString()
                                                            )
                                                        }
                                                    }

                                                    is ApiResult.Failure -> {
                                                        analytics.logEvent(AnalyticsEvent("loyalty_choose_reward_error", HistoryBuilder(rewardId, it, timeUseCases.now())))
                                                        // On failure the user sees the error's own message,
                                                        // not a type-specific string.
                                                        LoadState.ERROR to response.error.message
                                                    }
                                                }
                                            } ?: return@launch

                                            // The result is written only if the state is still
                                            // content; any other state is kept as it is and the
                                            // result is dropped.
                                            mutableState.update { latest ->
                                                if (latest is RewardsProgressState.ContentState) {
                                                    latest.copy(
                                                        state = state,
                                                        message = message
                                                    )
                                                } else {
                                                    latest
                                                }
                                            }
                                        }
                                    },
                                ),
                                secondaryAction = ActionItem(
                                    label = resourceProvider.getText(StringResources.loyaltyRenroVexConfirmationDialogCancel),
                                    onClick = {  },
                                ),
                            )
                        )
                    } else {
                        // No dialog is added unless the current state is content.
                        current
                    }
                }
            }
            is RewardChoiceAction.OnRewardPicked -> Unit
        }
    }
}
