package app.evrevia

import app.account.RegionGate
import app.account.RemoteConfigBinder
import app.account.RemoteConfigHolder
import app.account.UserRepositoryBinder
import app.club.ClubDetails
import app.dateview.DateViewData
import app.dateview.DurationViewData
import app.dateview.TypeViewData
import app.events.Event
import app.membership.FreezeReason
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.repository.DataRepository
import app.viewmodelscope.StringResolver
import deeplink.NavigationEvent
import kotlinx.datetime.LocalDateTime
import resources.PluralRef
import vp.StringResource

/*
 * The freeze view model (FreezeViewModel.kt) and its steps (HandleInfoNextClick, HandleContentNextClick,
 * HandleRequestClick) call the decompiled Java state SubscriptionScreenState (ScreenState in the view
 * model), its items and the use cases the DI module gives them (RemoteConfigHolder = GetFreezeInfo,
 * RegionGate = GetFreezeEligibility, RemoteConfigBinder = GetFreezeReasons, ResourceLookup =
 * GetFreezeDuration, UserRepositoryBinder = EvreVia, EvreViaViewModel = the tracker) by the names
 * below, which hand on to their Java members.
 */

// ---- state ---------------------------------------------------------------------------------

fun contentState(
    screenTitle: String, ctaDescription: String, ctaCopy: String,
    monthItem: MonthItem, durationItem: DurationItem, reasonItem: ReasonItem,
): SubscriptionScreenState.Content =
    SubscriptionScreenState.Content(screenTitle, ctaDescription, ctaCopy, monthItem, durationItem, reasonItem, emptyList<Event>(), null)

fun infoState(screenTitle: String, ctaCopy: String, isLoading: Boolean, freezeInfo: List<FreezeInfoViewData>): SubscriptionScreenState.Info =
    SubscriptionScreenState.Info(screenTitle, ctaCopy, isLoading, freezeInfo, emptyList<Event>(), null)

fun errorState(imageUrl: String?, screenTitle: String, title: String, subtitle: String?, ctaCopy: String): SubscriptionScreenState.Error =
    SubscriptionScreenState.Error(imageUrl, screenTitle, title, subtitle, ctaCopy, emptyList<Event>(), null)

/**
 * The confirmation as another version of the view model named its parts (its own confirmation
 * step, createConfirmationState, is not reached: the Next button of the form runs
 * HandleContentNextClick, which builds the screen's confirmation). Period start as the title,
 * the duration as the subtitle.
 */
fun confirmationState(
    screenTitle: String, periodStartDate: String, frozenDuration: String, @Suppress("UNUSED_PARAMETER") reason: String,
    @Suppress("UNUSED_PARAMETER") isUserContract: Boolean, ctaCopy: String, isLoading: Boolean,
    selectedMonth: DateViewData?, selectedDuration: DurationViewData?, selectedReason: TypeViewData?,
): SubscriptionScreenState.Confirmation = SubscriptionScreenState.Confirmation(
    null, screenTitle, periodStartDate, frozenDuration, null, null, false, ctaCopy,
    selectedMonth, selectedDuration, selectedReason, isLoading, emptyList<Event>(), null,
)

/** Any step with its events or navigation changed (the state's own copyWith). */
fun SubscriptionScreenState.copy(
    events: List<Event> = getEvents(),
    navigation: NavigationEvent? = getEffect(),
): SubscriptionScreenState = copyWith(events, navigation) as SubscriptionScreenState

fun SubscriptionScreenState.Content.copy(
    monthItem: MonthItem = this.monthItem,
    durationItem: DurationItem = this.durationItem,
    reasonItem: ReasonItem = this.reasonItem,
): SubscriptionScreenState.Content = SubscriptionScreenState.Content(
    screenTitle, ctaDescription, ctaCopy, monthItem, durationItem, reasonItem, eventList, navigationEvent,
)

fun SubscriptionScreenState.Confirmation.copy(
    isLoading: Boolean = this.isLoading,
    isTermsAndConditionsAccepted: Boolean = this.isTermsAndConditionsAccepted,
): SubscriptionScreenState.Confirmation = SubscriptionScreenState.Confirmation(
    imageUrl, screenTitle, title, subtitle, acknowledgment, termsAndConditions, isTermsAndConditionsAccepted, ctaCopy,
    selectedMonth, selectedDuration, selectedReason, isLoading, eventList, navigationEvent,
)

fun SubscriptionScreenState.Info.copy(isLoading: Boolean): SubscriptionScreenState.Info =
    SubscriptionScreenState.Info(screenTitle, ctaCopy, isLoading, freezeInfo, eventList, navigationEvent)

fun MonthItem.copy(selected: DateViewData?): MonthItem = MonthItem(title, months, selected)

fun DurationItem.copy(durations: List<DurationViewData> = this.durations, selected: DurationViewData?): DurationItem =
    DurationItem(title, subtitle, durations, selected)

fun ReasonItem.copy(selected: TypeViewData?): ReasonItem = ReasonItem(title, reasons, selected)

/** The selected item of each picker, as the confirmation step reads it. */
val MonthItem.item: DateViewData? get() = selected
val DurationItem.item: DurationViewData? get() = selected
val ReasonItem.item: TypeViewData? get() = selected

val EvreViaAction.OnMonthSelect.monthId: String get() = id
val EvreViaAction.OnDurationSelect.durationId: String get() = id
val EvreViaAction.OnReasonSelect.reasonId: Int get() = id

/** Whether the month can be picked. */
val DateViewData.isAvailable: Boolean get() = isEnabled

/** A reason's text. */
val TypeViewData.name: String get() = title

/**
 * A month of the picker, from a month the backend offers: its first day, a new id (the picker
 * matches by id), and whether it can be picked. The picker shows no image, so imageUrl is not kept.
 */
fun DateViewData(value: LocalDateTime, @Suppress("UNUSED_PARAMETER") imageUrl: String?, enabled: Boolean): DateViewData =
    DateViewData(util.randomId(), enabled, value)

/** No image stands beside the months (the picker shows none). */
@Suppress("UnusedReceiverParameter")
fun StringResolver.defaultImageUrl(): String? = null

fun StringResolver.getQuantityText(plural: PluralRef, choice: Int, arg: Int): String = getQuantityString(plural, choice, arg)

fun StringResolver.getText(text: StringResource, arg: String): String = formatText(text, arg)

// ---- the use cases -------------------------------------------------------------------------

val RemoteConfigHolder.remoteConfig: RemoteConfigWrapper get() = remoteConfigProvider
val RemoteConfigBinder.remoteConfig: RemoteConfigWrapper get() = remoteConfigProvider

/** The bundled defaults of remote config (their `defaults` map), under the two names the steps use. */
val RemoteConfigWrapper.config: RemoteConfigDefaults get() = defaults
val RemoteConfigWrapper.settings: RemoteConfigDefaults get() = defaults

/** Whether the region asks the backend which months the member may freeze. */
internal val RegionGate.isEnabled: Boolean get() = regionEnabled
internal val RegionGate.repository: DataRepository get() = userRepository
internal val UserRepositoryBinder.repository: DataRepository get() = userRepository

internal suspend fun FreezeViewModel.selectedClub(): ClubDetails? = getSelectedClub()

/** The screen tracker, under the name the steps read its analytics through. */
internal val FreezeViewModel.analyticsProvider: EvreViaViewModel get() = analytics

/** The screen's confirmation step, as HandleContentNextClick names its parts (not loading, no events). */
fun confirmation(
    imageUrl: String?, screenTitle: String, title: String, subtitle: String, acknowledgment: String,
    termsAndConditions: String, isTermsAndConditionsAccepted: Boolean, ctaCopy: String,
    selectedMonth: DateViewData, selectedDuration: DurationViewData, selectedReason: TypeViewData,
): SubscriptionScreenState.Confirmation = SubscriptionScreenState.Confirmation(
    imageUrl, screenTitle, title, subtitle, acknowledgment, termsAndConditions, isTermsAndConditionsAccepted, ctaCopy,
    selectedMonth, selectedDuration, selectedReason, false, emptyList<Event>(), null,
)

/** The success screen (the freeze was asked for). */
fun successState(imageUrl: String?, screenTitle: String, title: String, subtitle: String, ctaCopy: String): SubscriptionScreenState.Success =
    SubscriptionScreenState.Success(imageUrl, screenTitle, title, subtitle, ctaCopy, emptyList<Event>(), null)

fun FreezeReason(name: String, value: String, unused: Unit = Unit): FreezeReason = FreezeReason(name, value)
