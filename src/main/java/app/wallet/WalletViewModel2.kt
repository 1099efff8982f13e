/*
 * Starts in Loading with titles, store items and a placeholder balance text from string resources,
 * then loads at once. Each load combines the balance flow with the transactions flow and rewrites
 * the state on every pair: Content with the formatted balance and transaction rows, or Error over
 * the content already shown. Events and the navigation effect carry through each update. Screen
 * actions only set an effect or start a new load.
 */
package app.wallet

import app.gateway.ApiResult
import app.resources2.StringResources
import app.rewards2.TransactionItem
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.UiAction
import deeplink.NavigationEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import loyalty.usecase.GetUserWalletBalance
import loyalty.usecase.LoyaltyMenuItems
import loyalty.usecase.LoyaltyTransferLoader
import profile.viewdata.WalletTransactionViewData
import kotlin.math.abs

/**
 * The wallet screen (AppModule keys it WalletViewModel2; WalletViewModel is its screen tracker):
 * the wallet balance, the store items the balance can be spent on, and the wallet transactions,
 * newest first. A store item opens the store; Dismiss goes back; Refresh loads again.
 */
class WalletViewModel2(
    private val analytics: WalletViewModel,
    private val getUserWalletBalance: GetUserWalletBalance,
    private val walletTransactionHistory: LoyaltyTransferLoader,
    private val resourceProvider: StringResolver,
) : BaseViewModel<WalletState>(analytics) {

    /**
     * The running collection; load cancels it first so that a Refresh never leaves two collectors
     * writing the state.
     */
    private var loading: Job? = null

    override fun createInitialState(): WalletState = WalletState.Loading(
        WalletState.ScreenContent(
            resourceProvider.getText(StringResources.walletScreenTitle),
            resourceProvider.getText(StringResources.walletScreenHowToEarnCashbackLink),
            resourceProvider.getText(StringResources.walletScreenRewardPointsLoading),
            LoyaltyMenuItems(resourceProvider).items,
            emptyList(),
            null,
        ),
        emptyList(),
        null,
    )

    init {
        load()
    }

    /**
     * Reading transactions and balance runs until cancelled, so this job lives until the next load
     * or the scope's end.
     */
    private fun load() {
        loading?.cancel()
        loading = scope.launch {
            val transactions = walletTransactionHistory.repository.observeCategories()
            // Emits only once both flows have a value, then again on each new value of either.
            combine(getUserWalletBalance(), transactions) { balance, result -> balance to result }
                .collect { (balance, result) ->
                    mutableState.update { state ->
                        val content = state.screenContent()
                        // Any non-Success result gives Error with the previous content, so the
                        // last balance and rows stay visible.
                        when (result) {
                            is ApiResult.Success -> WalletState.Content(
                                WalletState.ScreenContent(
                                    content.screenTitle, content.howToEarnCashbackLink, amountText(balance),
                                    content.storeItems, result.value.sortedByDescending { it.timestamp }.map(::viewData), content.banner,
                                ),
                                state.events, state.effect,
                            )
                            else -> WalletState.Error(content, state.events, state.effect)
                        }
                    }
                }
        }
    }

    private fun amountText(amount: Number): String {
        val value = amount.toFloat()
        // Whole amounts drop decimals and others keep two: 12.0 gives "12", 12.5 gives "12.50",
        // then prefix and suffix wrap them.
        val digits = if (value % 1f == 0f) value.toInt().toString() else "%.2f".format(value)
        return resourceProvider.getText(StringResources.currencyPrefix) + digits + resourceProvider.getText(StringResources.currencySuffix)
    }

    private fun viewData(item: TransactionItem): WalletTransactionViewData {
        // Rows show the date as day/month/four-digit year with zero padding, so day 5 of month 3
        // starts "05/03/". The amount is shown unsigned and the sign goes to the positive flag:
        // -30 shows "30" and false. The last field is true only for today's date in the phone's
        // zone.
        val date = item.timestamp.date
        return WalletTransactionViewData(
            item.id,
            "%02d/%02d/%04d".format(date.dayOfMonth, date.monthNumber, date.year),
            item.description,
            resourceProvider.formatText(StringResources.walletScreenTransactionValue, amountText(abs(item.totalValue))),
            item.totalValue >= 0,
            date == Clock.System.todayIn(TimeZone.currentSystemDefault()),
        )
    }

    /** Removes every event with this id; an unknown id leaves the list unchanged. */
    override fun onAction(action: String) {
        mutableState.update { it.copyWith(it.events.filter { event -> event.id != action }, it.effect) as WalletState }
    }

    fun postEffect(effect: NavigationEvent?) {
        // Replaces only the effect and keeps the events; passing null clears it.
        mutableState.update { it.copyWith(it.events, effect) as WalletState }
    }

    override fun handleIntent(intent: UiAction) {
        // Any other UiAction falls through and changes nothing.
        when (intent) {
            is WalletEvent.OnStoreItemClicked -> postEffect(WalletNavigationEvent.NavigateToVAStore(intent.storeId))
            is WalletEvent.Refresh -> load()
            is WalletEvent.Dismiss -> postEffect(WalletNavigationEvent.Back.INSTANCE)
        }
    }
}
