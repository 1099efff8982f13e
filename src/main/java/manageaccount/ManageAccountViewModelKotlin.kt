package manageaccount

import app.account.GetUpcomingFreezeDetails
import app.account.RegionGate
import app.account.refresh
import app.config.AppConfig
import app.events.ActionItem
import app.events.ContentItem
import app.events.Event
import app.events.PhoneEvent
import app.repository.DataRepository
import app.session.MemberSessionStore
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.user.AppPreferencesHolder
import app.user.ClubStateHolder
import app.viewmodelscope.StringResolver
import banner.BannerViewData
import deeplink.NavigationEvent
import app.gateway.ApiResult
import app.membership.MemberDetails
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import preferences.SessionPreferences
import profile.ui.ProfileViewModelHelper
import profile.ui.ThemeColors

/*
 * The manage-account view model (ManageAccountViewModel.kt) and its loader (LoadDataSuspend.kt) are
 * Kotlin written against other names of the screen's decompiled Java state (ScreenState with
 * Loading/Content/Error, ScreenContent tabs, AccountState, DetailsSection, EditMembership) and of
 * the view model's own members; the names below hand on to those.
 */

// ---- state ---------------------------------------------------------------------------------

/** The loading state: the account state and tabs kept, no events or navigation. */
fun loadingState(
    accountState: AccountState,
    pagerContent: List<ScreenContent>,
    callSupportButton: CallSupportFloatingButton?,
): ScreenState.Loading = ScreenState.Loading(accountState, pagerContent, callSupportButton, emptyList<Event>(), null)

/** The loaded screen: account state, the two tabs, the floating call-support button. */
fun manageAccountContent(
    accountState: AccountState,
    sections: List<ScreenContent>,
    callSupport: CallSupportFloatingButton?,
): ScreenState.Content = ScreenState.Content(accountState, sections, callSupport, emptyList<Event>(), null)

/** The error state with its dialog; the selected tab is not kept (the tabs are rebuilt). */
fun manageAccountErrorState(
    errorState: AccountState,
    tabs: List<ScreenContent>,
    events: List<Event>,
    @Suppress("UNUSED_PARAMETER") selectedTab: Int?,
): ScreenState.Error = ScreenState.Error(errorState, tabs, null, events, null)

/** Any of the states with its events or navigation changed (the state's own copyWith). */
fun ScreenState.copy(
    events: List<Event> = getEvents(),
    navigationEvent: NavigationEvent? = getEffect(),
): ScreenState = copyWith(events, navigationEvent) as ScreenState

fun ScreenState.Content.copy(
    pagerContent: List<ScreenContent> = this.pagerContent,
    events: List<Event> = getEvents(),
    navigationEvent: NavigationEvent? = getEffect(),
): ScreenState.Content = ScreenState.Content(accountState, pagerContent, callSupportButton, events, navigationEvent)

/** The events of a state, as the loader reads them. */
fun ScreenState.events(): List<Event> = getEvents()

/** The membership tab (selected unless said otherwise). */
fun membershipContent(
    membershipDetails: DetailsSection? = null,
    editMembership: EditMembership? = null,
    callSupport: CallSupportSection? = null,
    title: String,
    banners: List<BannerViewData> = emptyList(),
    isSelected: Boolean = true,
): ScreenContent.MembershipContent =
    ScreenContent.MembershipContent(membershipDetails, null, editMembership, callSupport, title, isSelected, banners)

/** The personal-details tab (not selected unless said otherwise). */
fun personalDetailsContent(
    personalDetails: DetailsSection? = null,
    contactDetails: DetailsSection? = null,
    addressDetails: DetailsSection? = null,
    title: String,
    banners: List<BannerViewData> = emptyList(),
    isSelected: Boolean = false,
): ScreenContent.PersonalDetailsContent =
    ScreenContent.PersonalDetailsContent(personalDetails, contactDetails, addressDetails, title, isSelected, banners)

fun ScreenContent.MembershipContent.copy(isSelected: Boolean): ScreenContent.MembershipContent =
    ScreenContent.MembershipContent(currentMembershipDetails, paymentDetails, editMembership, callSupport, title, isSelected, banners)

fun ScreenContent.PersonalDetailsContent.copy(isSelected: Boolean): ScreenContent.PersonalDetailsContent =
    ScreenContent.PersonalDetailsContent.copy(this, isSelected)

/** The account state: frozen flag, the frozen-until text and the status button's text. */
fun AccountState(isFrozen: Boolean, frozenUntil: String, buttonText: String, unused: Unit = Unit): AccountState =
    AccountState(isFrozen, frozenUntil, buttonText)

fun AccountState(isFrozen: Boolean, frozenUntil: String, statusTitle: String, unused: Unit = Unit, unused2: Unit = Unit): AccountState =
    AccountState(isFrozen, frozenUntil, statusTitle)

fun DetailsSection(title: String, details: List<InfoItem>, button: DetailsSectionButton? = null): DetailsSection =
    DetailsSection(title, button, details)

fun DetailsSectionButton(label: String, onClick: () -> Unit, unused: Unit = Unit): DetailsSectionButton =
    DetailsSectionButton(label) { onClick(); Unit }

fun EditMembership(title: String, options: List<EditMembership.EditMembershipItem>, unused: Unit = Unit): EditMembership =
    EditMembership(title, options)

/**
 * One edit-membership option: its title, whether it can be tapped (isEnable), the text under it
 * (actionItem: the member's freezes, or the freeze info), shown highlighted for the new layout
 * (isNewUI), the title highlighted when the member has frozen before (isFrozenBefore), and its kind.
 */
fun editMembershipItem(
    title: String,
    isEnable: Boolean = true,
    actionItem: String? = null,
    isNewUI: Boolean = false,
    isFrozenBefore: Boolean = false,
    action: EditMembership.EditMembershipItem.ItemType,
): EditMembership.EditMembershipItem =
    EditMembership.EditMembershipItem(title, isFrozenBefore, actionItem, isNewUI, isEnable, action)

/** An error dialog: its image key (title, a new id) and its text (description), with two buttons. */
fun ContentItem(title: String, description: String?, primaryAction: ActionItem?, secondaryAction: ActionItem?): ContentItem =
    ContentItem(title, description, null, primaryAction, secondaryAction, true)

fun PhoneEvent(id: String, phoneNumber: String, unused: Unit = Unit): PhoneEvent = PhoneEvent(id, phoneNumber)

// ---- the view model's members under the loader's names ------------------------------------

/** The region's config, as the view model reads it from the holder it is given. */
@Suppress("UnusedReceiverParameter")
internal fun RegionHolder.getRegion(): AppConfig = RegionHolder.getRegion()

/**
 * The member's details, reloaded from the backend when refresh is set, then each member the session store takes later
 * (an edit sheet's refresh after a save), which LoadDataSuspend's collectLatest turns into the tabs again.
 */
internal suspend fun ManageAccountViewModel.usersDetailsUseCase(refresh: Boolean) = flow<ApiResult<MemberDetails>> {
    emitAll(getUsersDetails.refresh(refresh))
    emitAll(getIsAccountFrozen.appPreferences.member.drop(1).map { ApiResult.Success(it) })
}

internal val ManageAccountViewModel.upcomingFreezeDetailsUseCase: GetUpcomingFreezeDetails get() = getUpcomingFreezeDetails

internal suspend fun GetUpcomingFreezeDetails.getUpcomingFreezes() = invoke()

internal val ManageAccountViewModel.freezeEligibilityUseCase: RegionGate get() = getFreezeEligibility

/** Whether the region asks the backend which months the member may freeze. */
val RegionGate.isEnabled: Boolean get() = regionEnabled

val RegionGate.repository: DataRepository get() = userRepository

internal val ManageAccountViewModel.userStatusUseCase: ClubStateHolder get() = getUserStatus

internal val ManageAccountViewModel.isAccountFrozenUseCase: AppPreferencesHolder get() = getIsAccountFrozen

internal val ManageAccountViewModel.userStatusBannerViewDataUseCase get() = getUserStatusBannerViewData

val AppPreferencesHolder.preferences: MemberSessionStore get() = appPreferences

/** The stored settings of the member's session. */
val MemberSessionStore.store: SessionPreferences get() = settings

/** A stored flag (null when none is stored). */
operator fun SessionPreferences.get(key: String): Boolean? = readBooleanOrNull(key)

/** The floating call-support button's factory and the membership tab's call-support section factory. */
internal val ManageAccountViewModel.callSupportSectionFactory: () -> CallSupportFloatingButton
    get() = { CallSupportFloatingButtonFactory(this).invoke() as CallSupportFloatingButton }

internal val ManageAccountViewModel.callSupportBottomSheetEventFactory: () -> CallSupportSection
    get() = { CallSupportSectionFactory(this).invoke() as CallSupportSection }

/** Reloads the screen (ReloadMembership). */
fun ManageAccountViewModel.reload() {
    ManageAccountViewModel.reload(this)
}

/** The contact details' edit button: opens the contact-details sheet (AddEventUpdater). */
fun ManageAccountViewModel.onEditContactDetailsClick() {
    AddEventUpdater(this).invoke()
}

/** The address's edit button: opens the edit-address sheet (AddDefaultBanner). */
fun ManageAccountViewModel.onEditAddressClick() {
    AddDefaultBanner(this).invoke()
}

/**
 * Whether the address section offers its edit button: both regions' address use case sends the
 * new address (SetUserAddressDetails has a request for each) and no setting turns editing off.
 */
@Suppress("UnusedReceiverParameter")
val ManageAccountViewModel.isAddressEditable: Boolean get() = true

/** One line per freeze of the member (DateRangeFormatter): "freezing" while it runs, else "frozen". */
fun WorkoutOrderComparator3(viewModel: ManageAccountViewModel): (app.membership.FreezeDetails) -> CharSequence =
    { DateRangeFormatter(viewModel).invoke(it) as String }

fun ManageAccountViewModel.trackInternalCallSupportClick(clubId: String) {
    TrackInternalCallSupportClick(this).invoke(clubId)
}

fun ManageAccountViewModel.trackExternalCallSupportOptionsClick(clubCountry: String) {
    TrackExternalCallSupportClick(this).invoke(clubCountry)
}

/** A link of the call-support sheet: dialled as the support number (ForwardUrlAction). */
fun ManageAccountViewModel.onUrlActionTriggered(link: String) {
    ForwardUrlAction(this).invoke(link)
}

/** The sheet's help link: opened as an external link (AddHelpLinkBanner). */
fun ManageAccountViewModel.addCallSupportBanner(helpUrl: String) {
    AddHelpLinkBanner(this).invoke(helpUrl)
}

/** The call-support sheet under the view model's argument names (createProfileItem's order). */
fun ProfileViewModelHelper.createProfileItem(
    trackInternalCallSupportClick: (String) -> Unit,
    trackExternalCallSupportClick: (String) -> Unit,
    forwardUrlAction: (String) -> Unit,
    style: ThemeColors,
    addHelpLinkBanner: (String) -> Unit,
): app.events.ItemDetails =
    createProfileItem(trackInternalCallSupportClick, trackExternalCallSupportClick, forwardUrlAction, style, addHelpLinkBanner)

fun TimeFeatureUseCases.currentDateTime(): LocalDateTime = GetCurrentDateTime.now()

fun TimeFeatureUseCases.currentTimeZone(): TimeZone = GetCurrentTimeZone.invoke()

fun StringResolver.getFormattedText(text: vp.StringResource, arg: String): String = formatText(text, arg)

/**
 * The date the membership is frozen until: the membership's contract expiration date, the date
 * the loader also shows as the account's frozen-until text (no other field carries it).
 */
val app.membership.Membership.frozenUntil: String? get() = contractExpirationDate

/**
 * The two kinds of region the account screen tells apart: region two, the UK, has the freeze
 * eligibility check of RegionGate, the edit-membership options and one support number, dialled
 * directly; region one, ZA, offers the support options sheet (its inside and outside numbers) instead.
 */
val AppConfig.isRegionTwo: Boolean get() = isRegionEnabled()
val AppConfig.isRegionOne: Boolean get() = !isRegionEnabled()

/** A banner with a title and a description only (no call to action, no chevron). */
fun BannerViewData(title: String, description: String): BannerViewData = BannerViewData(title, description, null, false, null)
