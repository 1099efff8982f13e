/*
 * Drives the referral screen. On start it refreshes user details to build content with an optional
 * referral code and an image URL from remote config. handleIntent then turns intents into state
 * changes. A referral request sets loading, fetches a share URL and a text title, and then either
 * queues a retry/dismiss dialog or stores the URL and re-enters handleIntent to queue a share
 * event. Share, copy and dialog events wait in eventList until onAction removes them by id.
 */
package app.referral

import app.account.UserRepositoryRefresher
import app.account.refresh
import app.events.ActionItem
import app.events.ContentItem
import app.events.CopyItem
import app.events.ShareLinkEvent
import app.gateway.ApiResult
import app.referrals.GetReferralUrl
import app.referrals.GuestPassConfig
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.time.RegionHolder
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.referral.ReferralState as ReferralViewState
import deeplink.Default
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ReferralViewModel2(
    private val analytics: ReferralViewModel,
    remoteConfigProvider: RemoteConfigWrapper,
    private val getGuestPassUrl: GetReferralUrl,
    private val getReferralTextTitle: GuestPassConfig,
    private val getUsersDetails: UserRepositoryRefresher,
    private val resourceProvider: StringResolver,
    getRegionConfig: RegionHolder,
) : BaseViewModel<ReferralViewState>(analytics) {
    /**
     * Read once at construction. When false, the referral code is withheld even after a successful
     * user refresh.
     */
    val regionEnabled: Boolean = getRegionConfig().isEnabled
    init {
        // Read once, before the coroutine starts, so every content state built below shares this
        // one image URL.
        val imageUrl = remoteConfigProvider.getString("send_guest_pass_url")
        scope.launch {
            // Each emission of the refresh flow replaces the whole state with a fresh
            // referralContent. Values set on the previous state are not carried over.
            getUsersDetails.refresh()
                .collect { result ->
                    if (result is ApiResult.Success) {
                        mutableState.update {
                            // For example, with regionEnabled true and memberId 42 the
                            // referralCode is "42". With regionEnabled false it is null.
                            referralContent(
                                referralCode = if (regionEnabled) result.value.memberId.toString() else null,
                                imageUrl = imageUrl,
                                loading = false,
                            )
                        }
                    } else {
                        mutableState.update {
                            // A result that is not a success still clears loading, giving content
                            // without a referral code.
                            referralContent(imageUrl = imageUrl, loading = false)
                        }
                    }
                }
        }
    }

    override fun createInitialState(): ReferralViewState = ReferralViewState.Loading()

    override fun onAction(eventId: String) {
        mutableState.update { it.copy(eventList = it.eventList.filter { event -> event.id != eventId }) }
    }

    /**
     * Routes the five ReferralEvent cases. Only GetReferral does its work in a coroutine; the
     * other cases update state directly.
     */
    fun handleIntent(intent: ReferralEvent) {
        when (intent) {
            is ReferralEvent.CloseScreen,
            is ReferralEvent.GoBack,
            -> {
                // handle being dismissed with referral url loading
                if (mutableState.value is ReferralViewState.Content) {
                    with(mutableState.value as ReferralViewState.Content) {
                        // Closing while loading is still true means a GetReferral request has not
                        // returned yet, and that case is reported as a share error.
                        if (loading) {
                            analytics.reportGenerateShareError(
                                "User closed screen",
                            )
                        }
                    }
                }
                // Navigation is set for any state, including Loading and Error, because copy is
                // called on the base state type.
                mutableState.update {
                    it.copy(navigationEvent = Default)
                }
            }

            is ReferralEvent.GetReferral -> {
                // Only Content gets the loading flag. In other states the state stays as it is
                // here, but the request below still runs.
                mutableState.update {
                    if (it is ReferralViewState.Content) {
                        it.copy(loading = true)
                    } else {
                        it
                    }
                }
                scope.launch {
                    analytics.reportReferAFriendGeneratedUrl()
                    val urlResult = getGuestPassUrl.fetchReferralUrl()
                    val textTitle =
                        getReferralTextTitle.fetchTextTitle(key = "send_guest_pass_share_copy")
                    when (urlResult) {
                        is ApiResult.Failure -> {
                            analytics.reportGenerateShareError(urlResult.error.toMessage())
                            mutableState.update {
                                if (it is ReferralViewState.Content) {
                                    // The eventList is replaced rather than prepended, so this
                                    // non-cancelable dialog with retry and dismiss actions becomes
                                    // the only pending event.
                                    it.copy(
                                        loading = false,
                                        eventList = listOf(
                                            ContentItem(
                                                id = resourceProvider.randomId(),
                                                title = resourceProvider.getText(
                                                    StringResources.melneRioLoadErrorTitle,
                                                ),
                                                primaryButton = ActionItem(
                                                    text = resourceProvider.getText(StringResources.melneRioLoadTryAgain),
                                                    action = RetryAction(viewModel = this@ReferralViewModel2),
                                                ),
                                                secondaryButton = ActionItem(
                                                    text = resourceProvider.getText(
                                                        StringResources.melneRioLoadDismiss,
                                                    ),
                                                    action = DismissAction(viewModel = this@ReferralViewModel2),
                                                ),
                                                isCancelable = false,
                                            ),
                                        ),
                                    )
                                } else {
                                    it
                                }
                            }
                        }

                        is ApiResult.Success -> {
                            val url = urlResult.value.url
                            mutableState.update {
                                if (it is ReferralViewState.Content) {
                                    it.copy(loading = false, passUrl = url, titleText = textTitle)
                                } else {
                                    it
                                }
                            }
                            // Runs after the update above, so the state is already Content with
                            // loading false when the share step checks it.
                            handleIntent(ReferralEvent.NavigateToShareLink(url, textTitle))
                        }
                    }
                }
            }

            is ReferralEvent.NavigateToShareLink -> {
                mutableState.update {
                    if (it is ReferralViewState.Content) {
                        // The title is fetched again here. intent.textTitle is only the fallback
                        // share title below.
                        val textTitle = getReferralTextTitle.fetchTextTitle(key = "send_guest_pass_share_copy")
                        // For example, title "Join me" and url "abc" give "Join me abc". A title
                        // already ending in a space gets no extra space, and an empty title yields
                        // just "abc".
                        val shareUrl = buildString {
                            append(textTitle)
                            if (!textTitle.endsWith(' ') && textTitle.isNotBlank()) append(
                                ' ',
                            )
                            append(intent.url)
                        }.also {
                            // This call sits inside the update lambda, so it runs each time the
                            // lambda is evaluated.
                            analytics.reportReferAFriendShareOpen()
                        }
                        val shareItem = ShareLinkEvent(
                            id = resourceProvider.randomId(),
                            shareUrl = shareUrl,
                            shareTitle = resourceProvider.getText(StringResources.referralShareSheetContextualCopy)
                                .ifEmpty {
                                    // Used only when the contextual copy string resolves to empty.
                                    intent.textTitle
                                },
                        )
                        // The share event goes to the front of eventList, ahead of any events not
                        // yet consumed.
                        it.copy(
                            eventList = listOf(shareItem) + it.eventList,
                        )
                    } else {
                        // Outside Content there is no place to attach the share event, so the case
                        // is reported and the screen switches to Error.
                        analytics.reportGenerateShareError("View is in wrong State")
                        ReferralViewState.Error()
                    }
                }
            }

            is ReferralEvent.OnCopyPressed -> {
                analytics.reportReferralCodeCopied()
                // Unlike most intents, this one updates any state type, prepending a copy event
                // that carries the given code.
                mutableState.update {
                    val copyItem = CopyItem(
                        id = resourceProvider.randomId(),
                        copyCode = intent.copyCode,
                    )
                    val updatedList = listOf(copyItem) + it.eventList
                    it.copy(
                        eventList = updatedList,
                    )
                }
            }
        }
    }
}
