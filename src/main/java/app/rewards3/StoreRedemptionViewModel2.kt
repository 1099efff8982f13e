/*
 * Loads one store redemption item together with the user's wallet balance into a rewards screen
 * state, and lets the user enter and submit an amount to spend. Construction starts loadDetails,
 * which rebuilds the state on each balance emission. handleIntent routes screen events: typed text
 * is parsed and checked, a send calls submitWalletValue, and dialogs are shown or cleared by
 * replacing the state's event list. submitWalletValue saves the amount in pendingAmount so that a
 * failure dialog can retry it. On success it waits for refreshed history and balance before it
 * shows a success dialog.
 */
package app.rewards3

import app.events.ActionItem
import app.events.ContentItem
import app.events.LoadingItem
import app.gateway.ApiResult
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.workouts.collection.copy
import deeplink.Default
import deeplink.NavigationEvent
import image.cache.defaultImage
import image.cache.formatAmount
import loyalty.usecase.GetUserWalletBalance
import loyalty.usecase.LoyaltyMenuItems
import loyalty.usecase.LoyaltyResourceHolder
import loyalty.usecase.LoyaltyRewardsLoader
import loyalty.usecase.LoyaltyTransferLoader
import analytics.AnalyticsEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StoreRedemptionViewModel2(
    private val storeItemId: Int,
    private val analytics: StoreRedemptionViewModel,
    private val getStoreRedemptionItem: LoyaltyResourceHolder,
    private val getUserWalletBalance: GetUserWalletBalance,
    private val sendDiscountAmount: LoyaltyRewardsLoader,
    private val walletTransactionHistory: LoyaltyTransferLoader,
    private val resourceProvider: StringResolver
) : BaseViewModel<RewardsState>(analytics) {

    /**
     * Holds the last amount passed to submitWalletValue, and the failure dialog's try-again action
     * reads it to resubmit. It stays null until the first submission.
     */
    private var pendingAmount: Int? = null

    /**
     * Holds the running load so that the error dialog's retry can cancel it before it launches a
     * new one, which leaves a single balance collector active.
     */
    private var detailsJob: Job? = null

    /**
     * The screen stays in Loading until the first balance emission replaces it.
     */
    override fun createInitialState(): RewardsState = RewardsState.Loading()

    init{
        // Loading starts as soon as the view model is built, so the screen needs no call to begin
        // it.
        detailsJob = scope.launch {
            loadDetails()
        }
    }

    private suspend fun loadDetails() {
        // The item list is built and searched once per load, not on each balance emission.
        val storeItems = LoyaltyMenuItems(getStoreRedemptionItem.resourceProvider).items

        // This is null when no item has this id, and then every later emission produces the error
        // state.
        val item = storeItems.firstOrNull { it.id == storeItemId }

        // collect suspends for as long as the balance flow keeps emitting, so each new balance
        // rebuilds the content with fresh balance text.
        getUserWalletBalance().collect { balance ->
            mutableState.update {

                // When the item is missing, the Error state holds a dialog. Its try-again resets
                // to Loading, cancels the current job and relaunches loadDetails, and its close
                // action sets navigation to Default. Pending events are appended unless the
                // previous state was already an Error, so repeated emissions do not stack error
                // dialogs.
                item?.let { safeItem ->

                    val balanceText = resourceProvider.getText(StringResources.currencyPrefix) +
                        balance.formatAmount(null) +
                        resourceProvider.getText(StringResources.currencySuffix)

                    // The minimum-spend text fills the item's title and its priceInfo, turned into
                    // a string, into the formatted resource.
                    val minSpend = resourceProvider.formatList(
                        StringResources.membershipDiscountMinimumSpend,
                        listOf(
                            safeItem.title,
                            "${safeItem.priceInfo}"
                        )
                    )

                     RewardsContent(
                        storeData = safeItem,
                        minimumBalance = minSpend,
                        yourBalance = balanceText
                    )

                } ?: RewardsState.Error(
                    listOf(
                        ContentItem(
                            image = resourceProvider.defaultImage(),
                            message = resourceProvider.getText(StringResources.membershipDiscountUnavailableVoucher),
                            confirmAction = ActionItem(resourceProvider.getText(StringResources.membershipDiscountDialogTryAgain), onClick = { mutableState.update { RewardsState.Loading() }; detailsJob?.cancel(); detailsJob = scope.launch { loadDetails() } }),
                            dismissAction = ActionItem(resourceProvider.getText(StringResources.membershipDiscountDialogClose), onClick = { updateStatus(Default) })
                        )
                    ) + it.events.takeUnless { _ -> it is RewardsState.Error }.orEmpty(), null
                )
            }
        }
    }

    /**
     * Removes every event whose id matches. For example, ids [a, b, a] with eventId a leave [b],
     * and an unknown id leaves the list unchanged.
     */
    override fun onAction(eventId: String) =
        mutableState.update { currentState ->
            val currentItems = currentState.events
            val updatedEvents = currentItems.filterNot { it.id == eventId }
            currentState.copy(events = updatedEvents) as RewardsState
        }

    /**
     * Only logs an analytics event with an empty parameter map and leaves the state as it is.
     */
    override fun flushEvents() = analytics.tracker.logEvent("loyalty_spend_wallet_balance_on_fees", emptyMap<String, Any>())

    /**
     * Dialog actions and LoadingEvent call this, always with Default in this class. It copies
     * whatever state is current, whether Loading, Error or content.
     */
    fun updateStatus(status: NavigationEvent) = mutableState.update { currentState -> currentState.copy(navigationEvent = status) as RewardsState }


    fun handleIntent(intent: StoreRedemptionEvent) {

        when(intent) {

           is StoreRedemptionEvent.LoadingEvent -> {
               updateStatus(Default)
           }

            is StoreRedemptionEvent.ClearEvent -> {
                // Replaces any pending dialogs with a single loading item instead of emptying the
                // list, and does nothing unless the state is Content.
                mutableState.update { state ->
                    if (state is RewardsState.Content) {
                        state.copy(
                            eventList = listOf(
                                LoadingItem(
                                    image = resourceProvider.defaultImage(),
                                    message = resourceProvider.getText(StringResources.membershipDiscountLoadingMessage)
                                )
                            )
                        )
                    } else state
                }
            }

            is StoreRedemptionEvent.SendBalanceEvent -> {
                // The request is sent even when the state is not Content; in that case only the
                // state edit inside submitWalletValue is skipped.
                submitWalletValue(intent.balance)
            }

            is StoreRedemptionEvent.UpdateBalanceEvent -> {
                val quickTest: String = intent.balance
                // Empty text gives null without parsing. "12" gives 12, while "12a" or a number
                // outside the Int range gives null.
                val parsedAmount = quickTest
                    .takeIf { it.isNotEmpty() }
                    ?.toIntOrNull()

                // Dont allow invalid amounts
                if (quickTest.isNotEmpty() && parsedAmount == null) {
                    // Only non-empty text that fails to parse reaches this branch. It shows the
                    // invalid-data dialog and leaves currentBalance as it was.
                    mutableState.update { state ->
                        if (state is RewardsState.Content) {
                            state.copy(
                                eventList = listOf(

                                    ContentItem(
                                        image = resourceProvider.defaultImage(),
                                        longMessage = resourceProvider.getText(StringResources.membershipDiscountInvalidData),
                                        confirmAction = ActionItem(resourceProvider.getText(StringResources.membershipDiscountDialogOk), onClick = {})
                                    )
                                )
                            )
                        } else state
                    }
                } else {
                    // Empty text clears currentBalance to null and disables submission, and a
                    // valid number enables it. Either way the minimum flag turns on and the error
                    // flag clears.
                    mutableState.update { state ->
                        if (state is RewardsState.Content) {
                            state.copy(
                                currentBalance = parsedAmount,
                                isSubmissionEnabled = quickTest.isNotEmpty(),
                                isMinimumEnabled = true,
                                hasError = false
                            )
                        } else state
                    }
                }
            }
        }
    }

    /**
     * pendingAmount is saved first so that the failure dialog can resubmit the same value.
     */
    fun submitWalletValue(amount: Int) { pendingAmount = amount
        analytics.tracker.track(
            AnalyticsEvent("submit_spend_wallet_value") { mapOf("amount" to amount) }
        )

        // isMinimumEnabled is true only when the amount reaches the item's price. With a price of
        // 500, an amount of 499 gives false and 500 gives true. The loading flag is set before the
        // request starts.
        mutableState.update {
            if (it is RewardsState.Content) {
                it.copy(
                    isMinimumEnabled = amount >= it.storeData.priceInfo,
                    submissionLoading = true)
            } else it
        }

        scope.launch {
            // Failure shows a retry dialog and returns, and success refreshes and then waits. Any
            // other result ends the coroutine with no further state change.
            when (val result = sendDiscountAmount.repository.submitVoucher(amount)) {
                is ApiResult.Failure<*> -> {
                    analytics.tracker.track(
                        AnalyticsEvent("spend_wallet_transactions_fail") { mapOf("amount" to amount) }
                    )
                    val errorMessage = result.error.message
                    // Clears both flags and replaces the event list with a dialog. Its try-again
                    // calls submitWalletValue again with pendingAmount, which repeats the
                    // analytics, the loading flag and the request.
                    mutableState.update { state ->
                        if (state is RewardsState.Content){
                            state.copy(
                                isMinimumEnabled = false,
                                submissionLoading = false,
                                eventList = listOf(
                                    ContentItem(
                                        image = resourceProvider.defaultImage(),
                                        longMessage = errorMessage,
                                        confirmAction = ActionItem(resourceProvider.getText(StringResources.membershipDiscountDialogTryAgain), onClick = { pendingAmount?.let { submitWalletValue(it) } }),
                                        dismissAction =  ActionItem(resourceProvider.getText(StringResources.membershipDiscountDialogCancel), onClick = {})
                                    )
                                ))
                        }
                        else state
                    }
                    return@launch
                } is ApiResult.Success<*> -> {
                    analytics.tracker.track(
                        AnalyticsEvent("spend_wallet_transaction_success") { mapOf("amount" to amount) }
                    )

                    // Both refreshes are requested before the wait below. combine emits only after
                    // each source has emitted at least once, and first() then cancels both
                    // collections.
                    walletTransactionHistory.repository.refresh()
                    sendDiscountAmount.repository.refresh()

                    // Wait until both the transaction history and the balance have emitted again
                    combine(walletTransactionHistory.repository.observeCategories(), getUserWalletBalance.invoke(),) { _, _ ->

                    }.first()
                }
                else -> return@launch
            }

            // Only a success result reaches this point. It clears the loading flag and shows a
            // success dialog whose button sets navigation to Default.
            mutableState.update { state ->
                if (state is RewardsState.Content){
                    state.copy(
                        submissionLoading = false,
                        eventList = listOf(
                            ContentItem(
                                image = resourceProvider.defaultImage(),
                                message = resourceProvider.getText(StringResources.membershipDiscountDialogMessage),
                                longMessage = resourceProvider.getText(StringResources.membershipDiscountSuccessDialogBody),
                                confirmAction = ActionItem(
                                    resourceProvider.getText(StringResources.membershipDiscountSuccessDialogButton)
                                , onClick = { updateStatus(Default) })
                            )
                        ))
                } else state
            }
        }
    }
}
