package app.referral

import app.config.AppConfig
import app.events.ActionItem
import app.events.ContentItem
import app.events.CopyItem
import app.events.Event
import app.events.ShareLinkEvent
import app.gateway.ApiError
import app.membership.ReferralLink
import app.referrals.GuestPassConfig
import app.time.RegionHolder
import deeplink.NavigationEvent

/*
 * The refer-a-friend view model (ReferralViewModel2, Kotlin) calls its decompiled Java state
 * (ReferralState), events, tracker (ReferralViewModel) and dialog actions by the names below, which
 * hand on to their Java members.
 */

/** The Content state as the view model builds it from the member's details (named arguments, defaults). */
fun referralContent(
    imageUrl: String,
    loading: Boolean = false,
    referralCode: String? = null,
): ReferralState.Content = ReferralState.Content(imageUrl, loading, null, null, referralCode, emptyList<Event>(), null)

/** Content with the loading flag, the fetched link, its share title, events or navigation changed. */
fun ReferralState.Content.copy(
    loading: Boolean = this.loading,
    passUrl: String? = this.passUrl,
    titleText: String? = this.titleText,
    eventList: List<Event> = this.eventList,
    navigationEvent: NavigationEvent? = this.navigationEvent,
): ReferralState.Content = ReferralState.Content(imageUrl, loading, passUrl, titleText, referralCode, eventList, navigationEvent)

/** Any state with its events or navigation changed (the state's own copyWith). */
fun ReferralState.copy(
    eventList: List<Event> = getEventList(),
    navigationEvent: NavigationEvent? = getNavigationEvent(),
): ReferralState = copyWith(eventList, navigationEvent) as ReferralState

/** The link of the share request. */
val ReferralEvent.NavigateToShareLink.url: String get() = urlLink

/** The fetched referral link. */
val ReferralLink.url: String get() = referralUrl

/** The share-sheet title kept in remote config under key. */
fun GuestPassConfig.fetchTextTitle(key: String): String = remoteConfig.getString(key).orEmpty()

/** The region's config, as the view model reads it from the holder it is given. */
internal operator fun RegionHolder.invoke(): AppConfig = RegionHolder.getRegion()

/** The error's text, as the share-error report carries it. */
fun ApiError.toMessage(): String = message ?: toString()

/** "Try again" on the error dialog: asks for the referral link again (DispatchGetReferral). */
internal fun RetryAction(viewModel: ReferralViewModel2): Function0<*> = DispatchGetReferral(viewModel)

/** "Dismiss" on the error dialog: clears the loading flag (HideLoading). */
internal fun DismissAction(viewModel: ReferralViewModel2): Function0<*> = HideLoading(viewModel)

fun ActionItem(text: String, action: Function0<*>): ActionItem = ActionItem(text, onClick = { action.invoke() })

/** A dialog as the view model names its parts. */
fun ContentItem(
    id: String,
    title: String?,
    primaryButton: ActionItem?,
    secondaryButton: ActionItem?,
    isCancelable: Boolean,
): ContentItem = ContentItem(id, title, null, primaryButton, secondaryButton, isCancelable)

fun ShareLinkEvent(id: String, shareUrl: String, shareTitle: String): ShareLinkEvent = ShareLinkEvent(id, shareUrl, shareTitle)

fun CopyItem(id: String, copyCode: String): CopyItem = CopyItem(id, copyCode)

/*
 * The view model reports three moments to its tracker that the tracker (ReferralViewModel.java) has
 * no events for: no class of the tree logs them and no event name for them exists anywhere, so none
 * is made up and they log nothing. The tracker's start time (the base of the time_delta parameter
 * its share-error event carries, which nothing else sets) is taken when a link is asked for.
 */
fun ReferralViewModel.reportReferAFriendGeneratedUrl() {
    startTime = app.time.GetCurrentDateTime.now()
}

@Suppress("UnusedReceiverParameter")
fun ReferralViewModel.reportReferAFriendShareOpen() {}

@Suppress("UnusedReceiverParameter")
fun ReferralViewModel.reportReferralCodeCopied() {}
