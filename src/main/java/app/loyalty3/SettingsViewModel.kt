/*
 * Combines three streams, the how-to-earn progress, the points history and the club state, and
 * rebuilds both tabs through tabs() on each combined emission. load() owns the running collection
 * and cancels it before starting another, and the first load, tab changes and the forced reload
 * all go through it. Events and the navigation effect live in the same state and each rebuild
 * carries them over, so onAction and postEffect can change them while loading goes on.
 */
package app.loyalty3

import app.gateway.ApiResult
import app.gateway.Resource
import app.guestpass2.PassResult
import app.resources.ErrorStateFactory
import app.resources2.StringResources
import app.rewards2.ProgressItem
import app.rewards2.TransactionItem
import app.user.ClubStateHolder
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.UiAction
import deeplink.Default
import deeplink.NavigationEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loyalty.usecase.LoyaltyBenefitsLoader
import loyalty.usecase.LoyaltyHistoryLoader
import profile.viewdata.TierPointHistoryViewData
import profile.viewdata.TierPointViewData
import kotlin.math.abs

/**
 * The tier points screen (AppModule keys it SettingsViewModel; HowToEarnPointsViewModel is its
 * tracker): a "how to earn" tab with the member's progress per way of earning points, and a points
 * history tab with the tier points transactions, newest first (TierPointsComparator). The history
 * tab carries the offline/unauthorised banner of the club state, whose retry reloads.
 */
class SettingsViewModel(
    private val analytics: HowToEarnPointsViewModel,
    private val resourceProvider: StringResolver,
    private val getHowToEarn: LoyaltyBenefitsLoader,
    private val getPointsHistory: LoyaltyHistoryLoader,
    private val clubStateHolder: ClubStateHolder,
    private val errorStateFactory: ErrorStateFactory,
) : BaseViewModel<ScreenState>(analytics) {

    /**
     * Cancelled before the next collection starts, so the older collection stops instead of
     * competing with the new one for the state.
     */
    private var loading: Job? = null
    /**
     * 0 selects the how-to-earn tab and 1 the history tab; any other index selects neither.
     */
    private var selectedTab = 0

    override fun createInitialState(): ScreenState =
        ScreenState.Loading(resourceProvider.getText(StringResources.tierPointsScreenTitle), emptyList<TierTab>(), emptyList(), null)

    /**
     * Stays below the property declarations: initialisers run in order, so a property declared
     * after this block would be reset after load() had set it.
     */
    init {
        load(false)
    }

    /**
     * force reaches both repositories; only reload() passes true.
     */
    private fun load(force: Boolean) {
        loading?.cancel()
        loading = scope.launch {
            // combine waits for a first value from each flow, then emits the latest three whenever
            // any of them changes.
            combine(
                getHowToEarn.repository.observeTierBenefits(force),
                getPointsHistory.repository.observeVoucherStatus(force),
                clubStateHolder.state,
            ) { howToEarn, history, pass -> Triple(howToEarn, history, pass) }
                .collect { (howToEarn, history, pass) ->
                    val progress = ((howToEarn as? Resource.Success)?.value as? ApiResult.Success)?.value
                    mutableState.update { state ->
                        val title = resourceProvider.getText(StringResources.tierPointsScreenTitle)
                        // progress is non-null only for a Resource.Success wrapping an
                        // ApiResult.Success. A Loading benefits result keeps the current state;
                        // any other non-success benefits or history result gives Error, which
                        // keeps the last pages so the earlier tabs stay.
                        when {
                            howToEarn is Resource.Loading -> state
                            progress == null || history !is ApiResult.Success ->
                                ScreenState.Error(title, state.pages, state.events, state.effect)
                            else -> ScreenState.Content(title, tabs(progress, history.value, pass), state.events, state.effect)
                        }
                    }
                }
        }
    }

    /**
     * Keeps visible items sorted by order; current 3 of max 4 gives the ratio 0.75 and the label
     * "3/4", and a max of 0 or less gives 0 rather than dividing by it.
     */
    private fun tabs(progress: List<ProgressItem>, history: List<TransactionItem>, pass: PassResult?): List<TierTab> = listOf(
        TierTab.HowToEarnTab(
            progress.filter { it.visible }.sortedBy { it.order }.map { item ->
                TierPointViewData(
                    item.name,
                    if (item.maxValue > 0) item.currentValue.toFloat() / item.maxValue else 0f,
                    "${item.currentValue}/${item.maxValue}",
                    resourceProvider.formatText(StringResources.tierPointsIncrementAmount, item.pointsEarned.toString()),
                )
            },
            resourceProvider.getText(StringResources.tierPointsHowToEarn),
            selectedTab == 0,
        ),
        TierTab.PointsHistoryTab(
            history.sortedWith(TierPointsComparator<TransactionItem>()).map { item ->
                val date = item.timestamp.date
                // A totalValue of -20 gets the minus prefix, "20" from abs and false as its last
                // argument; 0 counts as a gain. Day and month are zero-padded to two digits.
                TierPointHistoryViewData(
                    item.id,
                    item.description,
                    "%02d/%02d/%04d".format(date.dayOfMonth, date.monthNumber, date.year),
                    resourceProvider.getText(
                        if (item.totalValue >= 0) StringResources.tierPointsHistoryTransactionPlusPrefix
                        else StringResources.tierPointsHistoryTransactionMinusPrefix
                    ) + resourceProvider.formatText(StringResources.tierPointsHistoryTransactionValue, abs(item.totalValue).toString()),
                    item.totalValue >= 0,
                )
            },
            resourceProvider.getText(StringResources.tierPointsPointsHistory),
            selectedTab == 1,
            ErrorStateFactory.createDefaultErrorState(
                errorStateFactory, pass, StringResources.tierPointsUserOfflineErrorTitle,
                StringResources.tierPointsUserUnauthorizedErrorTitle, @Suppress("UNCHECKED_CAST") (RetryAction(this) as () -> Unit),
            ),
        ),
    )

    /** Removes every event with this id; an unknown id leaves the list unchanged. */
    override fun onAction(action: String) {
        // The cast back relies on copyWith of a ScreenState returning a ScreenState.
        mutableState.update { it.copyWith(it.events.filter { event -> event.id != action }, it.effect) as ScreenState }
    }

    /**
     * Events are kept; null clears the effect.
     */
    fun postEffect(effect: NavigationEvent?) {
        mutableState.update { it.copyWith(it.events, effect) as ScreenState }
    }

    override fun handleIntent(intent: UiAction) {
        when (intent) {
            is TierPointsEvent.OnTabSelected -> {
                // Set before load() so tabs() marks the new tab when the restarted collection next
                // builds Content.
                selectedTab = intent.index
                load(false)
            }
            is TierPointsEvent.Dismiss -> postEffect(Default)
        }
    }

    /**
     * JvmStatic makes reload callable from Java as a static method on the class.
     */
    companion object {
        /** Loads both tabs again from the backend (the retry of the banner and of the error screen). */
        @JvmStatic
        fun reload(viewModel: SettingsViewModel) = viewModel.load(true)
    }
}
