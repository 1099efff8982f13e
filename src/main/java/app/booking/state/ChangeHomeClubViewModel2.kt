/*
 * Drives a change-home-club form: a Content state with club, month and membership-type pickers,
 * then a Confirmation state with a terms checkbox, then a request that sends the chosen club id,
 * month value and type title. onIntent is the single entry point. Selection intents rewrite the
 * held state at once through mutableState.update, while the club list, search, Next and Request
 * steps run in coroutines launched in scope. The init block keeps lastSelectedClubId in step with
 * the member's current home club, and every club list that is built flags the club matching it.
 */
package app.booking.state

import analytics.AnalyticsEvent
import app.account.MembershipTypeRepository
import app.account.MonthListBuilder
import app.account.UserRepositoryHolder
import app.booking.state.ChangeClubAction.*
import app.club.ClubDetails
import app.dateview.ClubDetailsViewData
import app.dateview.DateViewData
import app.dateview.TypeViewData
import app.resources2.StringResources
import app.user.GetMemberHomeClubId
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import club.obsania.FetchClubs
import club.obsania.GetSelectedClubDetails
import deeplink.NavEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics.postEvent
import util.generateId as uuid4

/**
 * analytics goes to BaseViewModel, and its analytics member is the tracker that every event below
 * is sent to.
 */
class ChangeHomeClubViewModel2(
    internal val selectedClub: GetSelectedClubDetails,
    internal val allClubs: FetchClubs,
    private val editMembershipStartDates: MonthListBuilder,
    membershipTypeRepository: MembershipTypeRepository,
    internal val changeHomeClub: UserRepositoryHolder,
    internal val resourceProvider: StringResolver,
    internal val analytics: ChangeHomeClubViewModel,
    private val memberHomeClubId: GetMemberHomeClubId,
) : BaseViewModel<BookingState>(analytics) {

    /**
     * Read once at construction, so every rebuilt initial state builds its type picker from this
     * same list.
     */
    internal val membershipTypes = membershipTypeRepository.getMembershipTypes()
    /**
     * Stays null until memberHomeClubId emits, and while it is null no club with a non-null id is
     * flagged as the home club.
     */
    var lastSelectedClubId: Int? = null

    /**
     * Holds the running search so that a newer query, or a blank one, can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * Forwards to the companion's toMemberClubs, so a list can be converted with this view model's
     * lastSelectedClubId in scope.
     */
    internal fun List<ClubDetails>.toMemberClubs(): List<ClubDetailsViewData> = toMemberClubs(this)

    init {
        scope.launch {
            // Collection lasts as long as scope, so a later home-club change affects club lists
            // built afterwards; lists already in state keep their old flags.
            memberHomeClubId().collectLatest { currentClub ->
                lastSelectedClubId = currentClub
            }
        }
    }

    /**
     * Runs for the first state and again on OnBackClick, so each call gives fresh lists with
     * nothing selected. Month items get ids from generateId on every call. Type ids are the hash
     * of the type name, so two types with the same name share an id and selecting either one picks
     * the first.
     */
    override fun createInitialState(): BookingState.Content = bookingContent(
        screenTitle = resourceProvider.getText(StringResources.editMembershipChangeClubScreenTitle),
        ctaDescription = resourceProvider.getText(StringResources.editMembershipCtaNextDescription),
        ctaCopy = resourceProvider.getText(StringResources.editMembershipCtaNext),
        clubItem = ClubItem(
            title = resourceProvider.getText(StringResources.editMembershipChangeClubItemTitle),
            clubs = emptyList(),
            selected = null
        ),
        dateItem = DateItem(
            title = resourceProvider.getText(StringResources.editMembershipChangeFromItemTitle),
            dates = editMembershipStartDates.buildMonthList().map { DateViewData(itemId = uuid4(), value = it) },
            selected = null
        ),
        typeItem = TypeItem(
            title = resourceProvider.getText(StringResources.editMembershipMembershipTypeItemTitle),
            types = membershipTypes.map { TypeViewData(id =it.name.hashCode(), title = it.name) },
            selected = null
        )
    )

    /**
     * Drops the one-shot event with this id once the UI has handled it; an unknown id leaves the
     * list as it is.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copy(eventList = state.eventList.filterNot { it.id == eventId })
        }
    }

    fun onIntent(intent: ChangeClubAction) {
        when (intent) {
            is OnSelbeVelClose -> postEvent("close_club_picker", analytics.analytics)
            is OnClubSearch -> intent.query.let { query ->
                searchJob?.cancel()
                // A null or blank query clears the results instead of fetching, and the pending
                // search has already been cancelled above.
                if (query.isNullOrBlank()) {
                    mutableState.update { state ->
                        if (state !is BookingState.Content) state else {
                            // Only Content carries a club list; in any other state this update
                            // changes nothing.
                            state.copy(clubItem = state.clubItem.copy(clubs = emptyList()))
                        }
                    }
                } else {
                    // Each non-blank query runs in its own coroutine and a newer query cancels
                    // the previous one, so only the latest query sets the list.
                    searchJob = scope.launch { updateSearchStateCoroutine(query) }
                }
            }
            is OnClubSelect -> {
                val selectedId = intent.id
                // Picking a club closes the result list by emptying it and stores the matching
                // item. An id that is not in the current list sets the selection to null, and no
                // event is tracked.
                mutableState.update { state ->
                    var newState = state
                    if (state is BookingState.Content) {
                        newState = state.let { content ->
                            content.copy(clubItem = content.clubItem.let { clubItem ->
                                clubItem.copy(
                                    clubs = emptyList(),
                                    selected = clubItem.clubs.firstOrNull { it.id == selectedId }
                                )
                            })
                        }
                        // Only a club that was found is tracked, with ClubParams built from the
                        // selected view data.
                        newState.clubItem.selected?.let {
                            analytics.analytics.track(AnalyticsEvent("choose_club", ClubParams(it)))
                        }
                    }
                    newState
                }
            }
            is OnDateSelect -> {
                val selectedId = intent.id
                // Follows the same pattern as club selection but keeps the month list.
                // withSelected stores the month found by itemId, or null when none matches.
                mutableState.update { state ->
                    var newState = state
                    if (state is BookingState.Content) {
                        newState = state.let { content ->
                            content.copy(dateItem = content.dateItem.let { clubItem ->
                                clubItem.withSelected(clubItem.dates.firstOrNull { it.itemId == selectedId })
                            })
                        }
                        newState.dateItem.selected?.let {
                            // The event carries the picked month's date in string form.
                            val monthName = it.value.date
                            analytics.analytics.track(AnalyticsEvent("choose_month", MonthParams(monthName.toString())))
                        }
                    }
                    newState
                }
            }
            is OnMembershipPickerClose -> {
                postEvent("close_membership_picker", analytics.analytics)
            }
            is OnMembershipPickerOpen -> {
                postEvent("open_membership_picker", analytics.analytics)
            }
            is OnMonthPickerClose -> {
                postEvent("close_month_picker", analytics.analytics)
            }
            is OnMonthPickerOpen -> {
                postEvent("open_month_picker", analytics.analytics)
            }
            is OnTypeSelect -> {
                val selectedId = intent.id
                // Matches by the hashed-name id, and the tracked value is the type's title rather
                // than the id.
                mutableState.update { state ->
                    var newState = state
                    if (state is BookingState.Content) {
                        newState =  state.let { content ->
                            content.copy(typeItem = content.typeItem.let { typeItem ->
                                typeItem.copy(selected = typeItem.types.firstOrNull { it.id == selectedId })
                            })
                        }
                        newState.typeItem.selected?.title?.let {
                            analytics.analytics.track(AnalyticsEvent("choose_membership", MembershipParams(it)))
                        }
                    }
                    newState
                }
            }
            is OnChangeClubClick -> {
                postEvent("open_club_picker", analytics.analytics)
                // The picker-open event is posted first, and then the club list is loaded in a
                // coroutine.
                scope.launch {
                    handleChangeClubClickCoroutine()
                }
            }
            is ChangeClubAction.OnBackClick -> {
                // The state is read once to choose the branch, and the update below replaces it as
                // a whole rather than transforming it.
                val currentState = mutableState.value
                if(currentState is BookingState.Confirmation) {
                    // A back press is ignored while a request is in flight, so the form cannot be
                    // rebuilt under a pending change.
                    if(!currentState.isLoading) {
                        mutableState.update {
                            // Returns to a fresh form with the three confirmed choices put back as
                            // selections; the club result list starts empty.
                            val content = createInitialState()
                            content.copy(
                                clubItem = content.clubItem.copy(selected = currentState.selectedClub),
                                dateItem = content.dateItem.withSelected(currentState.selectedDate),
                                typeItem = content.typeItem.copy(selected = currentState.selectedType)
                            )
                        }
                    }
                } else {
                    // Outside Confirmation, back sets the default navigation event so the UI can
                    // leave the screen.
                    mutableState.update { state ->
                        state.copy(
                            navigationEvent = NavEvent.Default
                        )
                    }
                }
            }
            is ChangeClubAction.OnRequestClick -> {
                scope.launch {
                    handleRequestClickCoroutine()
                }
            }
            is ChangeClubAction.OnTermsAndConditionsCheckedChange -> {
                val isChecked = intent.isChecked
                mutableState.update { state ->
                    var newState = state
                    // The checkbox exists only on Confirmation, so in any other state the toggle
                    // is dropped.
                    if (state is BookingState.Confirmation) {
                        newState = state.let { content ->
                            content.copy(isTermsAndConditionsAccepted = isChecked)
                        }
                    }
                    newState
                }
            }
            is ChangeClubAction.OnNextClick -> {
                scope.launch {
                    handleNextClickCoroutine()
                }
            }
        }
    }

    companion object {
        suspend fun ChangeHomeClubViewModel2.HandleChangeClubClickCoroutine() {
            // Loads every club, with no query, inside the update lambda. The new list is written
            // only if the state is Content when the lambda runs; otherwise the state is returned
            // unchanged.
            mutableState.update { state ->
                var newState = state
                if (state is BookingState.Content) {
                    newState = state.let { content ->
                        content.copy(
                            clubItem = content.clubItem.copy(
                                clubs = toMemberClubs(
                                    allClubs()
                                ).map { clubViewData ->
                                    clubViewData.copy(isMemberHomeClub = clubViewData.id == lastSelectedClubId)
                                }
                            )
                        )
                    }
                }
                newState
            }
        }

        // Province names that are plain numbers are not shown.
        fun ChangeHomeClubViewModel2.toMemberClubs(clubs: List<ClubDetails>): ArrayList<ClubDetailsViewData> {
            // Builds one view item per club in input order. A province name "12" becomes an empty
            // string, while "North" is kept.
            val memberClubs = ArrayList<ClubDetailsViewData>()
            for (it in clubs) {
                memberClubs.add(
                    ClubDetailsViewData(
                        id = it.id,
                        name = it.name,
                        heroImage = it.heroImage,
                        provinceName = it.provinceName.takeIf { it.toIntOrNull() == null }.orEmpty(),
                        isMemberHomeClub = it.id == lastSelectedClubId
                    )
                )
            }
            return memberClubs
        }

        /**
         * Sends the change only from a Confirmation whose terms are accepted. In any other case,
         * Content included, the state is replaced by an Error screen.
         */
        suspend fun ChangeHomeClubViewModel2.HandleRequestClickCoroutine() {
            // This snapshot supplies the club, month and type passed to the change call, so edits
            // made to the state afterwards do not change what is sent.
            val state = mutableState.value
            if (state is BookingState.Confirmation && state.isTermsAndConditionsAccepted) {
                // isLoading is raised before the call, so OnBackClick ignores back presses until
                // the call returns.
                mutableState.update { state ->
                    var newState = state
                    if (state is BookingState.Confirmation) {
                        newState = state.let { content ->
                            content.copy(isLoading = true)
                        }
                    }
                    newState
                }
                // Sends the club id, the month's value and the type title; the call's return value
                // is not used.
                changeHomeClub(state.selectedClub.id, state.selectedDate.value, state.selectedType.title)
                // Lowers the loading flag after the call; if the call throws, this line is not
                // reached and the flag stays raised.
                mutableState.update { state ->
                    var newState = state
                    if (state is BookingState.Confirmation) {
                        newState = state.let { content ->
                            content.copy(isLoading = false)
                        }
                    }
                    newState
                }
            } else {

                // The Error replaces the whole state, so no selection is carried into it, and its
                // message is a fixed English string rather than a resource.
                mutableState.update { state ->
                    BookingState.Error(
                        null, resourceProvider.getText(StringResources.editMembershipConfirmationScreenTitle), "Please, accept the terms and conditions",
                        null, resourceProvider.getText(StringResources.editMembershipConfirmationCtaRequest), emptyList(), null
                    )
                }
            }
        }

        /**
         * Moves Content to Confirmation with the terms always unchecked. The Java confirmation state
         * has no club, month or type labels, so the selections themselves are carried.
         */
        suspend fun ChangeHomeClubViewModel2.HandleNextClickCoroutine() {
            // Only a Content state moves on; any other state is returned unchanged.
            mutableState.update { state ->
                var newState = state
                if (state is BookingState.Content) {
                    newState = state.let { content ->
                        with (content) {
                            // The club is the selection itself (choosing a club empties the result
                            // list); the month and the type must still be in their lists, otherwise
                            // first throws NoSuchElementException.
                            BookingState.Confirmation(
                                resourceProvider.getText(StringResources.editMembershipConfirmationScreenTitle),
                                resourceProvider.getText(StringResources.editMembershipConfirmationTitle),
                                resourceProvider.getText(StringResources.editMembershipConfirmationDescription),
                                resourceProvider.getText(StringResources.editMembershipConfirmationTermsAndConditionsCopy),
                                false,
                                resourceProvider.getText(StringResources.editMembershipConfirmationCtaRequest),
                                false,
                                checkNotNull(clubItem.selected),
                                dateItem.dates.first { it.itemId == dateItem.selected?.itemId },
                                typeItem.types.first { it.id == typeItem.selected?.id },
                                emptyList(), null
                            )
                        }
                    }
                }
                newState
            }
        }

        /**
         * Both toMemberClubs and the mapped copy read lastSelectedClubId, so the home-club flag
         * follows the value current when this runs.
         */
        suspend fun ChangeHomeClubViewModel2.UpdateSearchStateCoroutine(query: String) {
            mutableState.update { state ->
                var newState = state
                // A result that arrives after the form has left Content is dropped.
                if (state is BookingState.Content) {
                    newState = state.let { content ->
                        content.copy(
                            clubItem = content.clubItem.copy(
                                clubs = toMemberClubs(
                                    allClubs(query)
                                ).map { clubViewData ->
                                    clubViewData.copy(isMemberHomeClub = clubViewData.id == lastSelectedClubId)
                                }
                            )
                        )
                    }
                }
                newState
            }
        }
    }
}
