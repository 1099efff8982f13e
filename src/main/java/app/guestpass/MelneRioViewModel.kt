/*
 * Loads the user's guest passes once when the view model is created and turns them into the screen
 * state. The passes are filtered, sorted and mapped to GuestPassViewData, and the result becomes a
 * Content state, or an Error state when no list was loaded. Clicking a pass puts a share-link
 * event into the Content state. The UI then passes that event's id back to onAction(eventId),
 * which removes it. flushEvents reports counts of each pass status from whatever Content state is
 * current.
 */
package app.guestpass

import app.account.RemoteConfigResolver as GetGuestPassShareUrl
import app.account.GetMelneRio
import analytics.AnalyticsParam
import analytics.screen.ScreenTracker
import analytics.postEvent
import app.events.ShareLinkEvent
import app.extensions.isExpired
import app.extensions.isShared
import app.format.formatDate
import app.guestpass2.UserGuestPass
import image.cache.ComposeUtils
import app.resources2.StringResources
import deeplink.Default
import app.time.TimeFeatureUseCases
import app.time.now
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class MelneRioViewModel(
    private val analytics: GuestPassAnalyticsTracker,
    private val getMelneRio: GetMelneRio,
    private val getGuestPassShareUrl: GetGuestPassShareUrl,
    private val resourceProvider: StringResolver,
    private val timeUseCases: TimeFeatureUseCases,
) : BaseViewModel<ScreenState>(analytics) {
    override fun createInitialState(): ScreenState {
        return ScreenState.Loading(screenTitle, emptyList(), null)
    }

    /**
     * Raw list from the first emission, with expired passes still included; handleIntent looks up
     * clicked ids here, not in the displayed list. Null until loading finishes, or if the loaded
     * value is null.
     */
    var melneRio: List<UserGuestPass>? = null

    val screenTitle = resourceProvider.getText(StringResources.melneRioScreenTitle)

    init {
        viewModelScope.launch {
            // first() takes a single emission, so later changes from the source are not picked up
            // by this screen.
            melneRio = getMelneRio().first()
            // One timestamp is captured so the filter and the status mapping below judge expiry
            // against the same instant.
            val currentTime = timeUseCases.getCurrentDateTime.now()
            val isExpired: (UserGuestPass) -> Boolean = { guestPass: UserGuestPass ->
                guestPass.isExpired(currentDateTime = currentTime)
            }

            // This is null only when melneRio is null, which selects the error branch below; an
            // empty list still counts as loaded.
            val filteredMelneRio = melneRio
                ?.filterNot { isExpired(it) }
                ?.sortedWith(PresenceComparator<UserGuestPass>())
                ?.map { guestPass ->
                    val expired = isExpired(guestPass)

                    val guestName = guestPass.guestName
                    // A pass with no guest name is treated as not shared.
                    val assigned = guestName?.isShared() ?: false

                    // Branch order matters: an expired pass shows as Expired even if it was
                    // shared, and only passes that are neither expired nor shared get the
                    // Unassigned call to action.
                    val status = when {
                        expired -> GuestPassViewData.Status.Expired(
                            resourceProvider.getText(StringResources.melneRioExpiredPassTitle),
                            resourceProvider.getText(StringResources.melneRioExpiredPassDescription),
                        )

                        assigned -> GuestPassViewData.Status.Shared(
                            resourceProvider.getText(StringResources.melneRioSharedPassTitle),
                            resourceProvider.getText(StringResources.melneRioSharedPassDescription),
                        )

                        else -> GuestPassViewData.Status.Unassigned(
                            resourceProvider.getText(StringResources.melneRioUnassignedPassTitle),
                            resourceProvider.getText(StringResources.melneRioUnassignedPassDescription),
                            resourceProvider.getText(StringResources.melneRioUnassignedPassCta),
                        )
                    }

                    // The date is formatted and inserted into the expired or expiry template; a
                    // pass with no expiry date gets an empty string, not a template.
                    val expiration = guestPass.expiryDate?.let {
                        val templateValue =
                            if (expired) StringResources.melneRioExpiredTemplate else
                                StringResources.melneRioExpiryTemplate
                        resourceProvider.formatText(templateValue, it.formatDate())
                    } ?: ""
                    GuestPassViewData(
                        passId = guestPass.id,
                        status = status,
                        code = guestPass.code,
                        expiration = expiration,
                    )
                }

            mutableState.update {
                if (filteredMelneRio != null) {
                    val desc = resourceProvider.getText(
                        if (filteredMelneRio.isEmpty()) {
                            StringResources.melneRioEmptyDescription
                        } else {
                            StringResources.melneRioDescription
                        },
                    )
                    screenStateContent(
                        screenTitle = screenTitle,
                        desc = desc,
                        melneRio = filteredMelneRio,
                    )
                } else {
                    // Reached only when the loaded list itself was null.
                    screenStateError(
                        screenTitle = screenTitle,
                        message = resourceProvider.getText(StringResources.melneRioErrorDescription),
                    )
                }
            }
        }
    }

    /**
     * Drops the event with the given id and leaves the other events in place; an unknown id leaves
     * the list's contents unchanged.
     */
    override fun onAction(eventId: String) {
        mutableState.update {
            it.copy(events = it.events.filterNot { event -> event.id == eventId })
        }
    }

    // The guest-pass screen's name for handleIntent.
    fun onAction(action: GuestPassAction) = handleIntent(action)

    fun handleIntent(intent: GuestPassAction) {
        when (intent) {
            is GuestPassAction.OnGuestPassClick -> {
                // An id not found in the loaded list, or a list that has not loaded yet, makes the
                // click do nothing, with no analytics event.
                val guestPass = melneRio?.firstOrNull { it.id == intent.id }
                if (guestPass != null) {
                    // The analytics event is posted before the state check, so it fires even when
                    // the screen is not in Content state.
                    postEvent("guest_passes_share_sheet_opened", analytics.analytics)
                    mutableState.update { currentState ->
                        if (currentState is ScreenState.Content) {
                            val events = currentState.events
                            // The share URL is the remote-config value for "guestpass_url_prefix"
                            // with the pass id appended, wrapped in the share-body template. The
                            // new event goes to the front, ahead of any events not yet consumed.
                            currentState.copy(
                                events = listOf(
                                    ShareLinkEvent(
                                        id = ComposeUtils.generateId(),
                                        url = resourceProvider.formatText(
                                            StringResources.melneRioShareSheetContextualBody,
                                            getGuestPassShareUrl.remoteConfigProvider.getString("guestpass_url_prefix") + guestPass.id,
                                        ),
                                        copy = resourceProvider.getText(StringResources.melneRioShareSheetContextualCopy),
                                    ),
                                ) + events,
                            )
                        } else {
                            // In Loading or Error state the click changes nothing in the state.
                            currentState
                        }
                    }
                }

            }

            is GuestPassAction.OnBackClick -> mutableState.update { currentState ->
                currentState.copy(navigationEvent = Default)
            }
        }

    }

    /**
     * Logs only from Content state. Shared and Unassigned passes are counted separately; for
     * example, two unassigned passes and one shared pass log unassigned_count 2 and assigned_count
     * 1.
     */
    override fun flushEvents() {
        val currentState = state.value
        if (currentState is ScreenState.Content) {
            analytics.logScreenView(
                analytics.screenName,
                listOf(
                    AnalyticsParam("unassigned_count", currentState.melneRio.count { it.status is GuestPassViewData.Status.Unassigned }),
                    AnalyticsParam("assigned_count", currentState.melneRio.count { it.status is GuestPassViewData.Status.Shared }),
                ),
            )
        }
    }

    override fun getAnalytics(): ScreenTracker {
        return analytics
    }
}
