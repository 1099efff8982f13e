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
import profile.ui.ButtonStyle
import profile.ui.ProfileViewModelHelper

class ManageAccountViewModel(
    private val analytics: ManageAccountScreenTracker,
    private val getUsersDetails: UserRepositoryRefresher,
    private val getUpcomingFreezeDetails: GetUpcomingFreezeDetails,
    private val getFreezeEligibility: RegionGate,
    private val getIsAccountFrozen: AppPreferencesHolder,
    private val resourceProvider: StringResolver,
    private val getUserStatus: ClubStateHolder,
    private val getUserStatusBannerViewData: ErrorStateFactory,
    private val createCallSupportBottomSheetEvent: ProfileViewModelHelper,
    private val timeUseCases: TimeFeatureUseCases,
    getRegionConfig: RegionHolder = RegionHolder
) : BaseViewModel<ScreenState<out ViewData>>(analytics) {

    /**
     * The region is read once at construction; a later region change is not seen by this instance.
     */
    private val isRegionOne: Boolean = getRegionConfig.getRegion().isRegionOne
    private val isRegionTwo: Boolean = getRegionConfig.getRegion().isRegionTwo
    private val isNotRegionTwo = !isRegionTwo

    companion object {
        fun reload(vm: ManageAccountViewModel) {
            // Keeps the current account state and tabs while loading, so a reload does not reset
            // the selected tab.
            vm.mutableState.update { ScreenState.LoadingState(it.accountState, it.pagerContent, null) }
            vm.viewModelScope.launch { manageaccount.LoadDataSuspend(isReload = true) }
        }
    }

    init {
        viewModelScope.launch { /* Loads data */ this@ManageAccountViewModel.LoadDataSuspend() }
    }

    override fun createInitialState(): ScreenState<out ViewData> {
        return ScreenState.LoadingState(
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
            is MembershipIntent.TabSelected -> mutableState.update { currentState ->
                val content = currentState as ScreenState.Content
                // Only the tapped index ends up selected and every other tab is cleared, so at
                // most one tab is selected; an index outside the list leaves none selected. The
                // cast assumes the screen is already showing content.
                val newPagerContent = content.pagerContent.mapIndexed { i, tab ->
                    if (i == intent.index) {
                        (tab as? ScreenContent.MembershipContent)?.copy(isSelected = true)
                            ?: (tab as ScreenContent.PersonalDetailsContent).copy(isSelected = true)
                    } else {
                        (tab as? ScreenContent.MembershipContent)?.copy(isSelected = false)
                            ?: (tab as ScreenContent.PersonalDetailsContent).copy(isSelected = false)
                    }
                }
                content.copy(pagerContent = newPagerContent)
            }

            is MembershipIntent.CallSupportIntent -> {
                // Outside region two, the support options sheet is queued only while content is
                // showing. In region two, a phone event for the given number is queued in any
                // screen state.
                if (isNotRegionTwo) {
                    mutableState.update { currentState ->
                        if (currentState is ScreenState.Content) {
                            currentState.copy(
                                events = listOf(
                                    createCallSupportBottomSheetEvent.createProfileItem(
                                        trackInternalCallSupportClick = this::trackInternalCallSupportClick,
                                        trackExternalCallSupportClick = this::trackExternalCallSupportOptionsClick,
                                        forwardUrlAction = this::onUrlActionTriggered,
                                        style = ButtonStyle.ManageAccount,
                                        addHelpLinkBanner = this::addCallSupportBanner,
                                    ),
                                ) + currentState.events
                            )
                        } else {
                            // While loading or in error, the tap is dropped and the state is
                            // returned unchanged.
                            currentState
                        }
                    }
                } else {
                    updateContent(intent.number)
                }

            }

            is MembershipIntent.EditMembershipItemClicked -> {
                // This when is exhaustive over item types, so a new type will not compile until it
                // has a destination.
                val destination = when (intent.item.type) {
                    MembershipItemType.ChangeHomeClub -> ManageAccountNavigation.ChangeHomeClubNavigation
                    MembershipItemType.UpgradeMembership -> ManageAccountNavigation.UpgradeMembershipNavigation
                    MembershipItemType.EvreVia -> ManageAccountNavigation.EvreViaNavigation
                }
                reduce(destination)
            }
        }
    }

    private fun reduce(navigationEvent: NavigationEvent) {
        mutableState.update { currentState ->
            currentState.copy(navigationEvent = navigationEvent)
        }
    }

    private fun updateContent(number: String) {
        val newEvent = PhoneEvent(
            id = resourceProvider.newId(),
            phoneNumber = number
        )

        // New events go to the front, so the newest event is always at the head of the list.
        mutableState.update { currentState ->
            when (currentState) {
                is ScreenState.LoadingState -> currentState.copy(
                    events = listOf(newEvent) + currentState.events
                )

                is ScreenState.Content -> currentState.copy(
                    events = listOf(newEvent) + currentState.events
                )

                is ScreenState.ErrorState -> currentState.copy(
                    events = listOf(newEvent) + currentState.events
                )
            }
        }
    }

    /**
     * Only the event with the handled id is removed; other pending events stay queued.
     */
    override fun onAction(eventId: String) {
        mutableState.update { currentState ->
            val updatedEvents = currentState.events.filterNot { it.id == eventId }
            currentState.copy(events = updatedEvents)
        }
    }

    override fun flushEvents() {
        analytics.logScreenView(
            screenName = "manage_account",
            filters = emptyList()
        )
        // The membership tab is always first in the list from buildTabs, so its selection decides
        // which sub-screen is logged after the main screen view.
        if (mutableState.value.pagerContent.first().isSelected) {
            analytics.logScreenView(
                screenName = "membership",
                filters = emptyList()
            )
        } else {
            analytics.logScreenView(
                screenName = "personal_details",
                filters = emptyList()
            )
        }
    }

    private fun buildTabs(): List<ScreenContent> {
        val title1 = resourceProvider.getText(StringResources.profileManageAccountMembershipTitle)
        val title2 =
            resourceProvider.getText(StringResources.profileManageAccountPersonalDetailsTitle)
        return listOf(
            ScreenContent.MembershipContent(
                title = title1
            ),
            ScreenContent.PersonalDetailsContent(
                title = title2
            ),
        )
    }

    // Day of month padded to two digits, followed by the month name.
    private fun formatDate(date: LocalDate2): String {
        // For example, day 5 gives "05" followed by a space and the month name.
        return TimeFormatter.padNumber(date.dayOfMonth, 2) + " " +
            DayMonthNames.monthName(date.month, resourceProvider)
    }

    // Adds a detail row only when it has a value to show.
    private fun addIfNotEmpty(title: String, value: String?, items: ArrayList<DetailItem>) {
        // Both null and "" are skipped, so no row is ever shown with a blank value.
        if (!value.isNullOrEmpty()) {
            items.add(DetailItem(title, value))
        }
    }

}
