/*
 * Drives a club multi-select screen. A combined flow of all clubs, the stored selection and the
 * member's home club builds the Content state, and handleIntent reacts to toggles, search, close
 * and submit. Toggles live only in selectedClubIds and clubs until FindClasses writes the chosen
 * clubs back into SelectedClubsStore and navigates back. Every selection change is checked by
 * validateCount, which accepts one to five clubs.
 */
package club.bellelio

import analytics.AnalyticsEvent
import analytics.screen.ScreenTracker
import app.flow.combineThreeLatest
import app.resources2.StringResources
import app.user.GetMemberHomeClubId
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import club.obsania.GetAllClubs
import club.obsania.GetClassesForClubs
import club.obsania.SelectedClubsStore
import club.obsania.selectedCopy
import club.obsania.selectedCount
import deeplink.NavigationEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class BelleLioViewModel(
    private val getAllClubs: GetAllClubs,
    private val getSelectedClubs: SelectedClubsStore,
    getClassesForClubs: GetClassesForClubs,
    private val analytics: BelleLioViewModelBase,
    private val resourceProvider: StringResolver,
    private val getMemberHomeClubId: GetMemberHomeClubId,
) : BaseViewModel<BelleLioState>(analytics) {

    val screenTracker: ScreenTracker
        get() = analytics

    /**
     * Drops the one-shot event whose id matches, so a consumed event is not delivered again; the
     * other events keep their order.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copyState(events = state.events.filter { it.id != eventId }) as BelleLioState
        }
    }

    override fun createInitialState(): BelleLioState = BelleLioState.Loading()
    /**
     * Cached from the combined flow so that search results can mark the home club without reading
     * it again.
     */
    private var homeClubId : Int? = null
    /**
     * Working selection that SelectClub toggles; it is rebuilt from the store whenever the
     * combined flow emits, which replaces any toggles not yet submitted.
     */
    private var selectedClubIds: MutableSet<Int> = LinkedHashSet()
    /**
     * Unfiltered list from the combined flow, used for counts and analytics even while a search
     * narrows the visible list.
     */
    private var clubs: List<SelectableClub> = ArrayList()
    private var searchJob: Job? = null

    init {
        init()
    }

    fun init() {
        scope.launch { collectClubs() }
    }

    private suspend fun collectClubs() {
            val clubsflow = getAllClubs.fetchAll()
            val selectedClubFlow = getSelectedClubs.selectedClubs.asStateFlow()
            val clubHome = getMemberHomeClubId()
            combineThreeLatest(clubsflow, selectedClubFlow, clubHome) { clubsList, selectedClubList, home ->
                homeClubId = home
                val filterClubs = clubsList.map { club ->
                    SelectableClub(
                        clubDetails = club,
                        isHome = club.id == homeClubId,
                        isSelected = selectedClubList.isNotEmpty() && selectedClubList.any { it.id == club.id }
                    )
                }

                // The also block refreshes the cached clubs and selectedClubIds before the state
                // is built, so later intents start from what the store emitted.
                mutableState.update { state ->
                    state.withClubs(filterClubs.also { clubs = it; selectedClubIds = it.filter { c -> c.isSelected }.mapTo(LinkedHashSet()) { c -> c.clubDetails.id } }, validateCount(filterClubs.selectedCount()), resourceProvider)
                }
            }
     }


    fun handleIntent(intent : BelleLioEvent){
        when(intent){
            is BelleLioEvent.Close ->  mutableState.update { state ->
                state.copyState(navigationEvent = NavigationEvent.Default.ToBackStack) as BelleLioState
            }

            is BelleLioEvent.SelectClub -> {

            val clubSelected = intent.club

            // Toggle the club's id in the selected set
            if (!selectedClubIds.remove(clubSelected.clubDetails.id)) {
                selectedClubIds.add(clubSelected.clubDetails.id)
            }

            clubs = clubs.map { club ->
                if (club.clubDetails.id == clubSelected.clubDetails.id) {
                    club.withSelected(!club.isSelected)
                } else {
                    club
                }
            }.toList()

            mutableState.update { state ->
                val contentState = (state as? BelleLioState.Content) ?: return@update state

                // The visible list may be a search result, so its flags are taken from
                // selectedClubIds instead of flipping only the tapped item.
                val uiClubs = contentState.clubs.map { club ->
                    club.withSelected(club.clubDetails.id in selectedClubIds)
                }
                // Counts come from the full clubs list, so selections hidden by the current search
                // still count; six selected gives true with the maximum message.
                val (isError, message) = validateCount(clubs.selectedCount())
                contentState.copy(
                    clubs = uiClubs,
                    selectedClubsCount = clubs.selectedCount(),
                    selectedClubsCopy = clubs.selectedCopy(),
                    ctaMessage = message,
                    ctaMessageIsError = isError
                )
            }

            }

            is BelleLioEvent.FindClasses -> {
                // Reports the full club list and the number of selected ids before the store is
                // updated.
                analytics.eventTracker.track(AnalyticsEvent("clubs_multiselect_submit", ClubAnalyticsParams(clubs, selectedClubIds.size)))
                scope.launch {
                // Takes the first emission of the unfiltered fetch, so selections hidden by a
                // search are still found.
                val selectedClubs =
                getAllClubs.fetchAll().firstOrNull()?.filter { it.id in selectedClubIds }

                    // An empty result leaves the stored selection as it was, but navigation back
                    // still happens.
                    if (!selectedClubs.isNullOrEmpty())
                         getSelectedClubs.selectedClubs.update { selectedClubs }

                    mutableState.update { state ->
                        state.copyState(navigationEvent = NavigationEvent.Default.ToBackStack) as BelleLioState
                    }
                }

            }

            is BelleLioEvent.UpdateSearch -> {
                val searchTerm = intent.searchTerm
                // Cancelling first means only the latest term's results reach the state.
                searchJob?.cancel()
                searchJob = scope.launch {
                    getAllClubs.fetchAll(searchTerm = searchTerm).collect { clubs ->
                        val updatedClubs = clubs.map { club ->
                            SelectableClub(
                                clubDetails = club,
                                isHome = club.id == homeClubId,
                                isSelected = club.id in selectedClubIds
                            )
                        }
                        // Only a Content state takes the results; the count and CTA message stay
                        // as they were.
                        mutableState.update { state ->
                            (state as? BelleLioState.Content)?.copy(
                                searchTerm = searchTerm,
                                clubs = updatedClubs
                            ) ?: state
                        }
                    }
                }
            }
        }
    }


    /**
     * Returns an error flag and the CTA text: 0 gives true with the minimum message, 3 gives
     * false, and 6 gives true with the maximum message.
     */
    private fun validateCount(count: Int): Pair<Boolean, String> {
        val (isInvalid, message) = when {
            count < 1 -> true to resourceProvider.getText(StringResources.belleLioMinClubsErrorMessage)
            count > 5 -> true to resourceProvider.getText(StringResources.belleLioMaxClubsErrorMessage)
            else -> false to resourceProvider.getText(StringResources.belleLioMaxClubsErrorMessage)
        }

        return isInvalid to message
    }

}
