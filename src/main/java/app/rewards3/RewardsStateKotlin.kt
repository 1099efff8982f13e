package app.rewards3

import app.events.ActionItem
import app.events.Event
import app.rewards2.StoreItemViewData
import deeplink.NavigationEvent

/** The store redemption content as its Kotlin view model builds it (named arguments, Java defaults). */
fun RewardsContent(
    storeData: StoreItemViewData,
    minimumBalance: String = "",
    yourBalance: String = "",
    currentBalance: Int? = null,
): RewardsState.Content = RewardsState.Content(
    storeData, currentBalance, minimumBalance, false, true, false, 5, yourBalance, false, "",
    RedemptionType.SPEND, emptyList<Event>(), null,
)

/** Copy with named arguments; hasError is the insufficient-balance flag. */
fun RewardsState.Content.copy(
    currentBalance: Int? = this.currentBalance,
    isSubmissionEnabled: Boolean = this.isSubmissionEnabled,
    isMinimumEnabled: Boolean = this.isMinimumEnabled,
    hasError: Boolean = this.isInsufficientBalance,
    submissionLoading: Boolean = this.submissionLoading,
    eventList: List<Event> = this.eventList,
    navigationEvent: NavigationEvent? = this.navigationEvent,
): RewardsState.Content = RewardsState.Content(
    storeData, currentBalance, minimumBalance, isSubmissionEnabled, isMinimumEnabled, hasError,
    maxBalanceNumbers, yourBalance, submissionLoading, qrCode, redemptionState, eventList, navigationEvent,
)

/** A store redemption dialog as the view model names its parts. */
fun ContentItem(
    image: String,
    message: String? = null,
    longMessage: String? = null,
    confirmAction: ActionItem? = null,
    dismissAction: ActionItem? = null,
): app.events.ContentItem = app.events.ContentItem(image, message, longMessage, confirmAction, dismissAction)
