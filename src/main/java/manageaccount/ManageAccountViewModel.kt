/*
 * Backs the manage-account screen by keeping one ScreenState in mutableState and changing it only
 * through update calls. Creating the view model starts a load with refresh off. The companion
 * reload first puts the screen back into loading and then starts a load with refresh on.
 * handleIntent turns user intents into navigation events via reduce, into tab selection changes,
 * or into call-support events placed at the front of the state's events list. The UI then reports
 * each handled event back through onAction, which removes it by id.
 */
package manageaccount

import app.account.GetUpcomingFreezeDetails
import app.account.RegionGate
import app.account.UserRepositoryRefresher
import app.events.PhoneEvent
import app.format.DayMonthNames
import app.format.TimeFormatter
import app.resources.ErrorStateFactory
import app.resources2.StringResources
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.user.AppPreferencesHolder
import app.user.ClubStateHolder
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import kotlinx.datetime.LocalDateTime as LocalDate2
import deeplink.Default
import deeplink.NavigationEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.ui.ThemeColors
import app.format.padNumber
import profile.ui.ProfileViewModelHelper

class ManageAccountViewModel(
    @JvmField internal val analytics: ManageAccountScreenTracker,
    internal val getUsersDetails: UserRepositoryRefresher,
    internal val getUpcomingFreezeDetails: GetUpcomingFreezeDetails,
    internal val getFreezeEligibility: RegionGate,
    internal val getIsAccountFrozen: AppPreferencesHolder,
    @JvmField internal val resourceProvider: StringResolver,
    internal val getUserStatus: ClubStateHolder,
    internal val getUserStatusBannerViewData: ErrorStateFactory,
    private val createCallSupportBottomSheetEvent: ProfileViewModelHelper,
    internal val timeUseCases: TimeFeatureUseCases,
    getRegionConfig: RegionHolder = RegionHolder.INSTANCE
) : BaseViewModel<ScreenState>(analytics) {

    /**
     * The region flags are read once, when the view model is built, so a region change after that
     * is not seen. isNotRegionTwo decides which call-support path handleIntent takes.
     */
    private val isRegionOne: Boolean = getRegionConfig.getRegion().isRegionOne
    internal val isRegionTwo: Boolean = getRegionConfig.getRegion().isRegionTwo
    internal val isNotRegionTwo = !isRegionTwo

    companion object {
        /**
         * The state is switched to loading first, keeping the current accountState and tabs, so
         * the screen shows loading before the refresh coroutine starts.
         */
        @JvmStatic fun reload(vm: ManageAccountViewModel) {
            vm.mutableState.update { loadingState(it.accountState, it.pagerContent, null) }
            vm.viewModelScope.launch { manageaccount.LoadDataSuspend(vm, refresh = true)() }
        }
    }

    init {
        viewModelScope.launch { /* Loads data */ LoadDataSuspend(this@ManageAccountViewModel, false)() }
    }

    /**
     * The placeholder account state carries the try-again button text, so that text is already set
     * if the first load fails.
     */
    override fun createInitialState(): ScreenState {
        return loadingState(
            accountState = AccountState(
                false,
                "",
                buttonText = resourceProvider.getText(StringResources.profileManageAccountTryAgainText)
            ),
            pagerContent = buildTabs(),
            null
        )
    }


    fun handleIntent(intent: MembershipIntent) {
        when (intent) {
            is MembershipIntent.OnBackClicked -> reduce(Default)
            is MembershipIntent.OnTabSelected -> mutableState.update { currentState ->
                val content = currentState as? ScreenState.Content ?: return@update currentState
                // Only the tapped index ends up selected and every other tab is cleared, so at
                // most one tab is selected; an index outside the list leaves none selected. While
                // loading or in error, the tap is dropped and the state is returned unchanged.
                val newPagerContent = content.pagerContent.mapIndexed { i, tab ->
                    if (i == intent.index) {
                        (tab as? ScreenContent.MembershipContent)?.copy(isSelected = true)
                            ?: (tab as ScreenContent.PersonalDetailsContent).copy(isSelected = true)
                    } else {
                        (tab as? ScreenContent.MembershipContent)?.copy(isSelected = false)
                            ?: (tab as ScreenContent.PersonalDetailsContent).copy(isSelected = false)
                    }
                }
                // Each tab must be MembershipContent or PersonalDetailsContent; any other
                // ScreenContent type makes the cast throw a ClassCastException.
                content.copy(pagerContent = newPagerContent)
            }

            is MembershipIntent.OnCallSupportIntent -> {
                // Outside region two, a bottom-sheet event is added, and only when content is
                // shown. In region two, a phone event for intent.number is added in any state.
                if (isNotRegionTwo) {
                    mutableState.update { currentState ->
                        if (currentState is ScreenState.Content) {
                            // The new event is placed ahead of the existing ones, so the newest
                            // event comes first. The sheet's click and URL callbacks are method
                            // references back to this view model.
                            currentState.copy(
                                events = listOf(
                                    createCallSupportBottomSheetEvent.createProfileItem(
                                        trackInternalCallSupportClick = this::trackInternalCallSupportClick,
                                        trackExternalCallSupportClick = this::trackExternalCallSupportOptionsClick,
                                        forwardUrlAction = this::onUrlActionTriggered,
                                        style = ThemeColors.BodyStyle.INSTANCE,
                                        addHelpLinkBanner = this::addCallSupportBanner,
                                    ),
                                ) + currentState.events
                            )
                        } else {
                            // While loading or in error, the call-support tap is dropped and no
                            // sheet is queued.
                            currentState
                        }
                    }
                } else {
                    updateContent(intent.number)
                }

            }

            is MembershipIntent.OnEditMembershipItemClicked -> {
                // The when covers all three item types, so adding a new ItemType stops compilation
                // here until it is mapped.
                val destination = when (intent.item.type) {
                    EditMembership.EditMembershipItem.ItemType.CHANGE_HOME_CLUB -> MembershipNavigation.NavigateToChangeHomeClub()
                    EditMembership.EditMembershipItem.ItemType.UPGRADE_MEMBERSHIP -> MembershipNavigation.NavigateToUpgradeMembership()
                    EditMembership.EditMembershipItem.ItemType.FREEZE_MEMBERSHIP -> MembershipNavigation.NavigateToEvreVia()
                }
                reduce(destination)
            }
        }
    }

    /**
     * Only one navigation event is kept: a new one replaces the last, and nothing here clears it.
     */
    fun reduce(navigationEvent: NavigationEvent) {
        mutableState.update { currentState ->
            currentState.copy(navigationEvent = navigationEvent)
        }
    }

    /**
     * The id from resourceProvider.newId is what onAction later matches to remove this event.
     */
    fun updateContent(number: String) {
        val newEvent = PhoneEvent(
            id = resourceProvider.newId(),
            phoneNumber = number
        )

        // All three branches prepend the same way; they are split only because copy is declared on
        // each ScreenState subtype.
        mutableState.update { currentState ->
            when (currentState) {
                is ScreenState.Loading -> currentState.copy(
                    events = listOf(newEvent) + currentState.events
                )

                is ScreenState.Content -> currentState.copy(
                    events = listOf(newEvent) + currentState.events
                )

                else -> currentState.copy(
                    events = listOf(newEvent) + currentState.events
                )
            }
        }
    }

    /**
     * Every event with a matching id is removed, and an unknown id leaves the list as it was.
     */
    override fun onAction(eventId: String) {
        mutableState.update { currentState ->
            val updatedEvents = currentState.events.filterNot { it.id == eventId }
            currentState.copy(events = updatedEvents)
        }
    }

    override fun flushEvents() {
        analytics.logScreenView(
            "manage_account",
            emptyList()
        )
        // Only the first tab is checked. If no tab is selected, for example after an out-of-range
        // tab index, "personal_details" is logged. first() would throw on an empty tab list, but
        // buildTabs always returns two tabs.
        if (mutableState.value.pagerContent.first().isSelected) {
            analytics.logScreenView(
                "membership",
                emptyList()
            )
        } else {
            analytics.logScreenView(
                "personal_details",
                emptyList()
            )
        }
    }

    /**
     * Membership must stay at index 0, because flushEvents reads first() and tab indexes from
     * OnTabSelected map to this order.
     */
    internal fun buildTabs(): List<ScreenContent> {
        val title1 = resourceProvider.getText(StringResources.profileManageAccountMembershipTitle)
        val title2 =
            resourceProvider.getText(StringResources.profileManageAccountPersonalDetailsTitle)
        return listOf(
            membershipContent(
                title = title1
            ),
            personalDetailsContent(
                title = title2
            ),
        )
    }

    // Day of month padded to two digits, followed by the month name.
    fun formatDuration(date: LocalDate2): String {
        // For example, the 5th of a month gives "05 " followed by that month's name as resolved
        // through resourceProvider.
        return padNumber(date.dayOfMonth, 2) + " " +
            DayMonthNames.getMonthName(date.month, resourceProvider)
    }

    // Adds a detail row only when it has a value to show.
    internal fun addIfNotEmpty(label: String, value: String?, list: MutableList<InfoItem>) {
        // Both null and "" are skipped, but a value made only of spaces is still added.
        if (!value.isNullOrEmpty()) {
            list.add(InfoItem(label, value))
        }
    }

}
