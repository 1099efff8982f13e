/*
 * Drives a multi-step membership freeze flow as a state machine over ScreenState, moving from Info
 * to Content to Confirmation, or to an error state. UI actions come in through handleIntent, which
 * updates mutableState directly or launches coroutines that delegate to HandleInfoNextClick,
 * HandleContentNextClick and HandleRequestClick. The months, durations and reasons fields hold the
 * picker options, and buildUiState reads them whenever it rebuilds Content. Those option lists
 * must be filled before Content is built, because the builder only reads them. Most handlers
 * ignore actions that arrive while the state is not the variant they expect.
 */
package app.evrevia

import app.club.mapping.postEvent
import analytics.AnalyticsEvent as Event
import app.evrevia.EvreViaAction.OnBackClick
import app.evrevia.EvreViaAction.OnDurationPickerClose
import app.evrevia.EvreViaAction.OnDurationPickerOpen
import app.evrevia.EvreViaAction.OnDurationSelect
import app.evrevia.EvreViaAction.OnMonthSelect
import app.evrevia.EvreViaAction.OnNextClick
import app.evrevia.EvreViaAction.OnReasonPickerClose
import app.evrevia.EvreViaAction.OnReasonPickerOpen
import app.evrevia.EvreViaAction.OnReasonSelect
import app.evrevia.EvreViaAction.OnRequestClick
import app.evrevia.EvreViaAction.OnTermsAndConditionsCheckedChange
import app.membership.FreezeInfo
import app.membership.FreezeInfoUnsanitised
import app.membership.FreezeReason
import app.remoteconfig.getString
import app.remoteconfig.remoteConfigJson
import app.resources2.PluralIds as PluralResources
import app.resources2.StringResources
import app.account.RemoteConfigValueLoader as FreezeInfoDefaults
import app.account.NonNullEntryMapper as FreezeInfoFallback
import app.account.UserRepositoryBinder as EvreVia
import app.account.ResourceLookup as GetFreezeDuration
import app.account.RegionGate as GetFreezeEligibility
import app.account.RemoteConfigHolder as GetFreezeInfo
import app.account.RemoteConfigBinder as GetFreezeReasons
import app.evrevia.SubscriptionScreenState as ScreenState
import app.evrevia.EvreViaViewModel as Analytics
import util.randomId
import app.dateview.DateViewData
import app.dateview.DurationViewData
import app.dateview.TypeViewData
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import analytics.screen.ScreenTracker
import club.obsania.GetSelectedClubDetails
import deeplink.Default
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer

internal class FreezeViewModel(
    internal val getSelectedClub: GetSelectedClubDetails,
    private val getFreezeInfo: GetFreezeInfo,
    internal val getFreezeEligibility: GetFreezeEligibility,
    internal val getFreezeReasons: GetFreezeReasons,
    private val getFreezeDuration: GetFreezeDuration,
    internal val evreVia: EvreVia,
    internal val resourceProvider: StringResolver,
    internal val analytics: Analytics
) : BaseViewModel<ScreenState>(
    analytics
) {

    /**
     * Holds only the coroutine launched from the Info step; the Content-step and request
     * coroutines are not stored here.
     */
    internal var freezeJob: Job? = null
    /**
     * Month options read by buildUiState and used by handleOnMonthIntent to find the month after
     * the selection; the list is empty until it is assigned.
     */
    internal var months = emptyList<DateViewData>()
    /**
     * Duration options, rebuilt each time a month is picked; buildUiState passes the latest list,
     * so returning from Confirmation shows the durations of the last month picked.
     */
    private var durations = emptyList<DurationViewData>()
    internal var reasons = emptyList<FreezeReason>()

    val screenTracker: ScreenTracker
        get() = analytics

    /**
     * Removes every pending event whose id matches, so a one-shot event is consumed once the UI
     * reports it handled.
     */
    override fun onAction(eventId: String) {
        mutableState.update {
            it.copy(events = it.events.filterNot { event -> event.id == eventId })
        }
    }

    /**
     * Builds the Content state from resource strings and the current option fields, with the given
     * selections preselected; passing nulls yields a form with nothing selected.
     */
    internal fun buildUiState(
        month: DateViewData?,
        duration: DurationViewData?,
        reason: TypeViewData?
    ): ScreenState.Content {
        val screenTitle =
            resourceProvider.getText(StringResources.editMembershipFreezeScreenTitle)
        val screenDescription =
            resourceProvider.getText(StringResources.editMembershipFreezeCtaDescription)
        val screenCta = resourceProvider.getText(StringResources.editMembershipCtaNext)

        val monthTitle =
            resourceProvider.getText(StringResources.editMembershipFreezeMonthItemTitle)
        val monthItem = MonthItem(monthTitle, months, month)

        val durationTitle =
            resourceProvider.getText(StringResources.editMembershipFreezeDurationItemTitle)
        val durationInfo =
            resourceProvider.getText(StringResources.editMembershipFreezeDurationInfo)
        val durationItem = DurationItem(durationTitle, durationInfo, durations, duration)

        val reasonTitle =
            resourceProvider.getText(StringResources.editMembershipFreezeReasonItemTitle)
        // Each reason's id is the hash code of its name, so OnReasonSelect ids must come from this
        // same mapping; two reasons with equal names would share an id, and selection would pick
        // the first.
        val reasonsViewData = reasons.map {
            TypeViewData(it.name.hashCode(), it.name)
        }
        val reasonItem = ReasonItem(reasonTitle, reasonsViewData, reason)

        return contentState(
            screenTitle = screenTitle,
            ctaDescription = screenDescription,
            ctaCopy = screenCta,
            monthItem = monthItem,
            durationItem = durationItem,
            reasonItem = reasonItem
        )
    }

    /**
     * Picker open and close actions only post analytics events; selections, navigation and the
     * checkbox change state through the handlers below.
     */
    fun handleIntent(intent: EvreViaAction) {
        when (intent) {
            is OnMonthSelect -> handleOnMonthIntent(intent)
            is OnDurationPickerOpen -> {
                analytics.tracker.postEvent("open_duration_picker")
            }

            is OnDurationPickerClose -> {
                analytics.tracker.postEvent("close_duration_picker")
            }

            is OnDurationSelect -> handleOnDurationIntent(intent)
            is OnReasonPickerOpen -> {
                analytics.tracker.postEvent("open_reason_picker")
            }

            is OnReasonPickerClose -> {
                analytics.tracker.postEvent("close_reason_picker")
            }

            is OnReasonSelect -> handleOnReasonIntent(intent)
            is OnNextClick -> handleNextIntent()
            is OnRequestClick -> handleRequestIntent()
            is OnTermsAndConditionsCheckedChange -> handleOnTermsAndConditionsCheckedChange(intent)
            is OnBackClick -> handleOnBackClick()
        }
    }

    /**
     * Starts on the Info state with a freeze information list read from remote config under
     * "freeze_information". Resolution order: the remote string, or the bundled default if that is
     * blank; if parsing throws SerializationException, the default loader's parsed list is used
     * instead. If no raw value exists, or every fallback yields null, the list stays empty.
     */
    override fun createInitialState(): ScreenState {
        val screenTitle =
            resourceProvider.getText(StringResources.editMembershipFreezeInfoScreenTitle)
        val screenCta = resourceProvider.getText(StringResources.editMembershipCtaNext)
        val remoteConfig = getFreezeInfo.remoteConfig
        val defaultInfo = FreezeInfoDefaults(remoteConfig, "freeze_information")
        val fallbackInfo = FreezeInfoFallback(defaultInfo)
        val configValue = remoteConfig.getString("freeze_information")
        // A blank remote value falls back to the bundled default value
        val rawInfo = if (configValue.isBlank()) {
            remoteConfig.config.defaults["freeze_information"] as? String
        } else {
            configValue
        }
        var freezeInfo: List<FreezeInfo> = emptyList()
        if (rawInfo != null) {
            val parsed = try {
                remoteConfigJson.decodeFromString(ListSerializer(FreezeInfoUnsanitised.FreezeInfoUnsanitisedSerializer.INSTANCE as kotlinx.serialization.KSerializer<FreezeInfoUnsanitised>), rawInfo)
            } catch (e: SerializationException) {
                defaultInfo() as List<FreezeInfoUnsanitised>?
            }
            if (parsed != null) {
                // Entries without a title or description are dropped
                val sanitised = parsed.mapNotNull { item ->
                    val title = item.title
                    val description = item.description
                    if (title != null && description != null) {
                        FreezeInfo(title, description)
                    } else {
                        null
                    }
                }
                // If every entry was dropped, the non-null entry mapper supplies the list; a null
                // result there leaves freezeInfo empty.
                val resolved = if (sanitised.isEmpty()) fallbackInfo() as List<FreezeInfo>? else sanitised
                if (resolved != null) {
                    freezeInfo = resolved
                }
            }
        }
        val infoViewData = freezeInfo.map { FreezeInfoViewData(it.title, it.description) }

        return infoState(
            screenTitle = screenTitle,
            ctaCopy = screenCta,
            isLoading = false,
            freezeInfo = infoViewData
        )
    }

    /**
     * Selecting a month replaces the duration options and clears any chosen duration, because
     * availability of the two-month option depends on the month chosen.
     */
    private fun handleOnMonthIntent(intent: OnMonthSelect) {
        mutableState.update { state ->
            val current = state as? ScreenState.Content ?: return@update state
            val selectedMonth = current.monthItem.months.firstOrNull { it.id == intent.monthId }
            // The two-month option is only offered when the following month is available
            val nextMonth = months.getOrNull(months.indexOf(selectedMonth) + 1)
            val durationResources = getFreezeDuration.resourceProvider
            // Each option gets a fresh random id, so duration ids from before this month selection
            // no longer match.
            durations = listOf(
                DurationViewData(
                    randomId(),
                    true,
                    1,
                    durationResources.getQuantityText(PluralResources.editMembershipFreezeDurationMonths, 1, 1)
                ),
                DurationViewData(
                    randomId(),
                    nextMonth != null && nextMonth.isAvailable,
                    2,
                    durationResources.getQuantityText(PluralResources.editMembershipFreezeDurationMonths, 2, 2)
                )
            )
            current.copy(
                monthItem = current.monthItem.copy(selected = selectedMonth),
                durationItem = current.durationItem.copy(durations = durations, selected = null)
            )
        }
    }

    /**
     * Stores the duration whose id matches and, only when one matched, posts choose_duration with
     * its display value; an unknown id clears the selection.
     */
    private fun handleOnDurationIntent(intent: OnDurationSelect) {
        mutableState.update { state ->
            val current = state as? ScreenState.Content ?: return@update state
            val durationItem = current.durationItem
            val selectedDuration = durationItem.durations.firstOrNull { it.id == intent.durationId }
            val updated = current.copy(durationItem = durationItem.copy(selected = selectedDuration))
            updated.durationItem.selected?.displayValue?.let { duration ->
                analytics.tracker.track(Event("choose_duration") { mapOf("duration" to duration) })
            }
            updated
        }
    }

    /**
     * Same pattern as duration selection: an unmatched id clears the reason, and choose_reason is
     * posted only for a match.
     */
    private fun handleOnReasonIntent(intent: OnReasonSelect) {
        mutableState.update { state ->
            val current = state as? ScreenState.Content ?: return@update state
            val reasonItem = current.reasonItem
            val selectedReason = reasonItem.reasons.firstOrNull { it.id == intent.reasonId }
            val updated = current.copy(reasonItem = reasonItem.copy(selected = selectedReason))
            updated.reasonItem.selected?.name?.let { reason ->
                analytics.tracker.track(Event("choose_reason") { mapOf("reason" to reason) })
            }
            updated
        }
    }

    /**
     * Next is valid only on Info or Content; any other state throws IllegalStateException from
     * error().
     */
    private fun handleNextIntent() {
        when (mutableState.value) {
            is ScreenState.Info -> {
                freezeJob = scope.launch { handleInfoNextClick() }
            }

            is ScreenState.Content -> scope.launch { handleContentNextClick() }
            else -> error("Incorrect state, next can't be handled!")
        }
    }

    /**
     * Runs the Info step's next handler; any exception it throws replaces the screen with an error
     * state that has no image.
     */
    private suspend fun handleInfoNextClick() {
        try {
            HandleInfoNextClick(this)()
            return
            mutableState.update { buildUiState(null, null, null) }
        } catch (e: Exception) {
            mutableState.update { createErrorState(null) }
        }
    }

    /**
     * Only proceeds while the state is Content; the actual work is delegated to
     * HandleContentNextClick.
     */
    private suspend fun handleContentNextClick() {
        val current = mutableState.value as? ScreenState.Content ?: return
        HandleContentNextClick(this)()
        return
    }

    private fun handleRequestIntent() {
        scope.launch { requestFreeze() }
    }

    /**
     * Acts only on Confirmation. It sets isLoading before the request so that back presses are
     * ignored while it runs. On failure it shows the error state with the confirmation's image
     * URL.
     */
    private suspend fun requestFreeze() {
        val current = mutableState.value as? ScreenState.Confirmation ?: return
        mutableState.update { current.copy(isLoading = true) }
        try {
            HandleRequestClick(this)()
        } catch (e: Exception) {
            mutableState.update { createErrorState(current.imageUrl) }
        }
    }

    /**
     * The return inside update is a non-local return from this function, since update is inline,
     * so outside Confirmation the state is left untouched.
     */
    private fun handleOnTermsAndConditionsCheckedChange(
        intent: OnTermsAndConditionsCheckedChange
    ) {
        mutableState.update {
            val current = it as? ScreenState.Confirmation ?: return

            current.copy(isTermsAndConditionsAccepted = intent.isChecked)
        }
    }

    /**
     * From Confirmation, back rebuilds Content with the three previous selections so the form is
     * restored; from any other state it emits the Default navigation.
     */
    private fun handleOnBackClick() {
        val current = mutableState.value
        if (current is ScreenState.Confirmation) {
            // Going back is ignored while the request is in flight
            if (!current.isLoading) {
                mutableState.update {
                    buildUiState(current.selectedMonth, current.selectedDuration, current.selectedReason)
                }
            }
        } else {
            mutableState.update { it.copy(navigation = Default) }
        }
    }

    /**
     * Turns the Content selections into the confirmation summary, using empty strings for any
     * missing selection. isUserContract is true only when fetchedInfo is non-null. The selections
     * are kept on the result so back navigation can restore them.
     */
    private fun ScreenState.Content.createConfirmationState(
        fetchedInfo: String?
    ): ScreenState.Confirmation {
        return confirmationState(
            screenTitle = resourceProvider.getText(StringResources.editMembershipFreezeConfirmationScreenTitle),
            periodStartDate = resourceProvider.getText(
                StringResources.editMembershipFreezeInfoDateTitle,
                monthItem.selected?.displayValue.orEmpty()
            ),
            frozenDuration = durationItem.selected?.displayValue.orEmpty(),
            reason = reasonItem.selected?.name.orEmpty(),
            isUserContract = fetchedInfo != null,
            ctaCopy = resourceProvider.getText(StringResources.editMembershipResultCta),
            isLoading = false,
            selectedMonth = monthItem.selected,
            selectedDuration = durationItem.selected,
            selectedReason = reasonItem.selected
        )
    }

    /**
     * Builds the error state with arguments passed by position; the inline labels name each
     * parameter, and no CTA description is shown.
     */
    internal fun createErrorState(selectedImage: String?) = errorState(
        /* imageUrl = */ selectedImage,
        /* screenTitle = */ resourceProvider.getText(StringResources.editMembershipFreezeConfirmationScreenTitle),
        /* title = */ resourceProvider.getText(StringResources.editMembershipErrorTitle),
        /* ctaDescription = */ null,
        /* ctaCopy = */ resourceProvider.getText(StringResources.editMembershipResultCta)
    )
}
