/*
 * Drives a membership upgrade screen through a form where the user picks a start date and a
 * membership type, a confirmation step with terms and a request button, and then a success or
 * error result. UI intents enter through handleIntent, which routes each one to a handler that
 * rewrites the single mutableState held by BaseViewModel. Most handlers act only when the current
 * state is the kind they expect. onNextClick reads the member's current plan and the selected club
 * to build the confirmation, onConfirmClick sends the upgrade and maps its ApiResult to a result
 * state, and onBackClick rebuilds the form from the confirmation.
 */
package app.booking3

import app.membership.MemberDetails
import app.membership.MembershipType
import club.obsania.GetSelectedClubDetails
import deeplink.Default
import tracking.trackEvent
import app.booking3.formatDate
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.gateway.ApiResult
import app.resources2.StringResources.EDIT_MEMBERSHIP_CHANGE_FROM_ITEM_TITLE
import app.resources2.StringResources.EDIT_MEMBERSHIP_CTA_NEXT
import app.resources2.StringResources.EDIT_MEMBERSHIP_CTA_NEXT_DESCRIPTION
import app.resources2.StringResources.EDIT_MEMBERSHIP_CTA_REQUEST
import app.resources2.StringResources.EDIT_MEMBERSHIP_ERROR_TITLE
import app.resources2.StringResources.EDIT_MEMBERSHIP_MEMBERSHIP_TYPE_ITEM_TITLE
import app.resources2.StringResources.EDIT_MEMBERSHIP_RESULT_CTA
import app.resources2.StringResources.EDIT_MEMBERSHIP_RESULT_SUCCESS_SUBTITLE
import app.resources2.StringResources.EDIT_MEMBERSHIP_RESULT_SUCCESS_TITLE
import app.resources2.StringResources.EDIT_MEMBERSHIP_TERMS_AND_CONDITIONS
import app.resources2.StringResources.EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SCREEN_TITLE
import app.resources2.StringResources.EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SUBTITLE
import app.resources2.StringResources.EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_TITLE
import app.resources2.StringResources.EDIT_MEMBERSHIP_UPGRADE_SCREEN_TITLE
import analytics.screen.ScreenTracker
import app.booking3.BookingState.Confirmation
import app.booking3.BookingState.Content
import app.booking3.BookingState.Error
import app.booking3.BookingState.Success
import app.booking3.UpgradeMembershipAction.OnBackClick
import app.booking3.UpgradeMembershipAction.OnRequestClick as OnConfirmClick
import app.booking3.UpgradeMembershipAction.OnDateSelect
import app.booking3.UpgradeMembershipAction.OnNextClick
import app.booking3.UpgradeMembershipAction.OnTermsAndConditionsCheckedChange
import app.booking3.UpgradeMembershipAction.OnTypeSelect
import app.account.MembershipTypeRepository
import app.account.MonthListBuilder
import app.account.UserRepositoryHandler
import app.account.UserRepositoryRefresher
import app.dateview.DateViewData
import app.dateview.TypeViewData
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.booking3.copy

/**
 * Holds one BookingState at a time: Content first, then Confirmation, then Success or Error, with
 * back leading from Confirmation to Content. The analytics object goes to BaseViewModel and also
 * supplies the tracker for every trackEvent call and for screenTracker.
 */
class UpgradeMembershipViewModel2(
    private val getUsersDetails: UserRepositoryRefresher,
    private val getSelectedClub: GetSelectedClubDetails,
    private val getEditMembershipStartFromDates: MonthListBuilder,
    getMembershipTypes: MembershipTypeRepository,
    private val upgradeMembership: UserRepositoryHandler,
    private val resourceProvider: StringResolver,
    private val analytics: UpgradeMembershipViewModel
) : BaseViewModel<BookingState>(analytics) {

    /**
     * Read once at construction. The same list feeds the form's type entries and the name lookup
     * in onConfirmClick, so both work from the same names.
     */
    private val membershipTypes: List<MembershipType> = getMembershipTypes.membershipTypes

    val screenTracker: ScreenTracker
        get() = analytics

    /**
     * Removes every pending event with the given id; an unknown id leaves the list as it is.
     */
    override fun onAction(eventId: String) {
        mutableState.update { it.copy(events = it.events.filter { it.id != eventId }) }
    }

    /**
     * Builds a form with nothing selected. Each call gets new date ids from resourceProvider, so
     * ids from an earlier build won't match. Type ids come from name.hashCode(), so the same name
     * gives the same id in every build, and two types with equal names share one id.
     */
    override fun createInitialState(): Content {
        return Content(
            screenTitle = resourceProvider.getText(EDIT_MEMBERSHIP_UPGRADE_SCREEN_TITLE),
            ctaDescription = resourceProvider.getText(EDIT_MEMBERSHIP_CTA_NEXT_DESCRIPTION),
            ctaCopy = resourceProvider.getText(EDIT_MEMBERSHIP_CTA_NEXT),
            dateItem = DateItem(
                title = resourceProvider.getText(EDIT_MEMBERSHIP_CHANGE_FROM_ITEM_TITLE),
                dates = getEditMembershipStartFromDates()
                    .map { DateViewData(itemId = resourceProvider.generateId(), value = it) }
            ),
            typeItem = MembershipTypeItem(
                title = resourceProvider.getText(EDIT_MEMBERSHIP_MEMBERSHIP_TYPE_ITEM_TITLE),
                types = membershipTypes.map { TypeViewData(id = it.name.hashCode(), title = it.name) }
            )
        )
    }

    /**
     * OnConfirmClick is OnRequestClick imported under another name.
     */
    fun handleIntent(intent: UpgradeMembershipAction) {
        when (intent) {
            is OnDateSelect -> onDateSelect(intent.id)
            is OnTypeSelect -> onTypeSelect(intent.id)
            is OnNextClick -> onNextClick()
            is OnTermsAndConditionsCheckedChange -> onTermsAndConditionsCheckedChange(intent.isChecked)
            is OnConfirmClick -> onConfirmClick()
            is OnBackClick -> onBackClick()
        }
    }

    /**
     * Only the form reacts. An id that is not in the date list sets selected to null, which clears
     * any earlier choice.
     */
    private fun onDateSelect(id: String) = mutableState.update { state ->
        when (state) {
            is Content -> state.copy(
                dateItem = state.dateItem.copy(
                    selected = state.dateItem.dates.find { it.itemId == id }
                )
            )

            else -> state
        }
    }

    /**
     * Types are matched by their name-hash id, and an unknown id clears the selection.
     */
    private fun onTypeSelect(id: Int) = mutableState.update { state ->
        when (state) {
            is Content -> state.copy(
                typeItem = state.typeItem.copy(
                    selected = state.typeItem.types.find { it.id == id }
                )
            )

            else -> state
        }
    }

    /**
     * Collects the user-details flow and rebuilds the result on each emission. collectLatest
     * cancels the work for an older emission when a newer one arrives.
     */
    private fun onNextClick() = scope.launch {
        getUsersDetails().collectLatest { updatedUserDetails ->
            val selectedClub = getSelectedClub()
            // Gives null for a result that is not a success or for a missing membership. In the
            // subtitle that null becomes an empty string.
            val currentMembershipType = (updatedUserDetails as? ApiResult.Success<MemberDetails>)
                ?.value
                ?.membership
                ?.name

            mutableState.update { state ->
                when (state) {
                    is Content -> {
                        // Sent whenever the form is current, even when a date or type is still
                        // missing and the state stays unchanged.
                        analytics.tracker.trackEvent(
                            "upgrade_membership_submit_request"
                        )
                        when {
                            // These null checks also let selected be read below without !!. With
                            // only one of the two chosen, the form is returned unchanged.
                            state.dateItem.selected != null && state.typeItem.selected != null -> {
                                // Example: current plan Basic, chosen type Premium and a picked
                                // date give formatList the list [Basic, Premium, formatted date].
                                // If the details call failed, the first entry is empty.
                                Confirmation(
                                    imageUrl = selectedClub?.heroImage,
                                    screenTitle = resourceProvider.getText(EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SCREEN_TITLE),
                                    title = resourceProvider.getText(EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_TITLE),
                                    termsAndConditions = resourceProvider.getText(EDIT_MEMBERSHIP_TERMS_AND_CONDITIONS),
                                    subtitle = resourceProvider.formatList(
                                        EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SUBTITLE,
                                        listOf(
                                            currentMembershipType ?: "",
                                            state.typeItem.selected.title,
                                            formatDate(state.dateItem.selected.value)
                                        )
                                    ),
                                    ctaCopy = resourceProvider.getText(EDIT_MEMBERSHIP_CTA_REQUEST),
                                    selectedDate = state.dateItem.selected,
                                    selectedType = state.typeItem.selected
                                )
                            }

                            else -> state
                        }
                    }

                    else -> state
                }
            }
        }
    }

    /**
     * Only the confirmation has a terms checkbox; in any other state the change is ignored.
     */
    private fun onTermsAndConditionsCheckedChange(isChecked: Boolean) = mutableState.update { state ->
        when (state) {
            is Confirmation -> state.copy(isTermsAndConditionsAccepted = isChecked)
            else -> state
        }
    }

    /**
     * Reads the state once. Every later update here is built from this snapshot, not from whatever
     * the state has become since.
     */
    private fun onConfirmClick() = scope.launch {
        when (val state = state.value) {
            is Confirmation -> {
                // A second tap while the request is in flight stops here, so only one upgrade is
                // sent for each confirmation.
                if (state.isLoading) return@launch
                analytics.tracker.trackEvent(
                    "upgrade_membership_confirm_request"
                )
                this@UpgradeMembershipViewModel2.mutableState.update {
                    state.copy(isLoading = true)
                }
                // Maps the displayed title back to a MembershipType by name. If no type has that
                // name, no request is sent.
                val type = membershipTypes.firstOrNull { it.name == state.selectedType.title }
                    ?: return@launch
                // The selected date is sent as an ISO date string and the type as its value.
                val result = upgradeMembership(
                    changeDate = state.selectedDate.value.toIsoDate().toString(),
                    membershipType = type.value
                )
                // Replaces the current state with a result screen, whatever that state now is. Any
                // result that is not ApiResult.Success leads to Error.
                this@UpgradeMembershipViewModel2.mutableState.update {
                    when (result) {
                        is ApiResult.Success<*> -> {
                            // Carries the club image over from the confirmation.
                            Success(
                                imageUrl = state.imageUrl,
                                screenTitle = resourceProvider.getText(
                                    EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SCREEN_TITLE
                                ),
                                title = resourceProvider.getText(EDIT_MEMBERSHIP_RESULT_SUCCESS_TITLE),
                                subtitle = resourceProvider.getText(
                                    EDIT_MEMBERSHIP_RESULT_SUCCESS_SUBTITLE
                                ),
                                ctaCopy = resourceProvider.getText(EDIT_MEMBERSHIP_RESULT_CTA)
                            ).also {
                                analytics.tracker.trackEvent("upgrade_membership_request_submit_success")
                            }
                        }

                        else -> {
                            Error(
                                imageUrl = state.imageUrl,
                                screenTitle = resourceProvider.getText(
                                    EDIT_MEMBERSHIP_UPGRADE_CONFIRMATION_SCREEN_TITLE
                                ),
                                title = resourceProvider.getText(EDIT_MEMBERSHIP_ERROR_TITLE),
                                subtitle = null,
                                ctaCopy = resourceProvider.getText(EDIT_MEMBERSHIP_RESULT_CTA)
                            ).also {
                                analytics.tracker.trackEvent("upgrade_membership_request_submit_error")
                            }
                        }
                    }
                }
            }

            else -> return@launch
        }
    }

    /**
     * In Confirmation, back does nothing while a request is loading. In every other state it sets
     * the effect to Default.
     */
    private fun onBackClick() {
        when (val state = state.value) {
            is Confirmation -> {
                if (state.isLoading.not()) {
                    // Back to the form, keeping the date and type chosen before
                    this.mutableState.update {
                        // The form is rebuilt from scratch, so the date list and its ids are new.
                        // The earlier date is matched by value in the new list, and the earlier
                        // type is put back as the selection.
                        val initialState = createInitialState()
                        // This second build supplies the titles and CTA text, while its date and
                        // type items are replaced with ones built from initialState. If the old
                        // date is missing from the new list, the old DateViewData is kept, and its
                        // id matches none in the list.
                        createInitialState().copy(
                            dateItem = initialState.dateItem.copy(
                                selected = initialState.dateItem.dates
                                    .find { it.value == state.selectedDate.value } ?: state.selectedDate
                            ),
                            typeItem = initialState.typeItem.copy(
                                selected = state.selectedType
                            )
                        )
                    }
                }
            }
            else -> this.mutableState.update { it.copy(effect = Default) }
        }
    }
}
