/*
 * View model for a club-picking screen that shows regions, the clubs in one region, or search
 * results, each as a different state. On start it refreshes member club counts and then opens the
 * stored selected club's region, or the full region list if no club is stored. Every view is built
 * by collecting a getAllClubs.fetchAll flow and writing each emission into mutableState. User
 * intents enter through onIntent, which routes to region loading, region listing, search, saving a
 * chosen club, or back navigation through the state's effect field. A new search cancels the
 * previous search's collection through searchJob.
 */
package selbevel

import analytics.screen.ScreenTracker
import app.account.GetMemberClubCounts
import app.club.ClubDetails
import analytics.postEvent
import app.user.UserDetailsState
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import club.obsania.AppPreferencesHolder
import club.obsania.GetAllClubs
import club.obsania.GetSelectedClubDetails
import club.obsania.SelectedClubsStore
import selbevel.SelbeVelAction.ClearSearch
import selbevel.SelbeVelAction.Dismiss
import selbevel.SelbeVelAction.Refresh
import selbevel.SelbeVelAction.SelectClub
import selbevel.SelbeVelAction.SelectRegion
import selbevel.SelbeVelAction.UpdateSearch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SelbeVelViewModel(
    private val getAllClubs: GetAllClubs,
    private val getSelectedClub: GetSelectedClubDetails,
    private val setSelectedClub: AppPreferencesHolder,
    private val getSelectedClubs: SelectedClubsStore,
    private val getUserDetails: UserDetailsState,
    private val getMemberClubCounts: GetMemberClubCounts,
    private val analytics: SelbeVelTracker,
    resourceProvider: StringResolver,
) : BaseViewModel<SelbeVelState>(analytics) {
    override fun createInitialState(): SelbeVelState = SelbeVelState.Loading()

    override fun onAction(eventId: String) {
        // Drops only the event whose id matches and keeps the rest; an unknown id leaves the list
        // as it was.
        mutableState.update { s -> s.copy(events = s.events.filter { it.id != eventId }) }
    }

    /**
     * Set in init from the stored selection and read by selectClub as the fallback entry for a
     * region with no clubs.
     */
    private var selectedClub: ClubDetails? = null

    /**
     * Holds only a non-blank search's collection, and every updateSearchState call cancels it
     * first.
     */
    private var searchJob: Job? = null

    override fun getAnalytics(): ScreenTracker = analytics

    init {
        // Loading starts as soon as the view model is built; init stays public so the same
        // sequence can run again.
        init()
    }

    fun init() {
        scope.launch {
            getMemberClubCounts()
            getSelectedClub()?.let {
                selectedClub = it
                selectClub(it.provinceId, it.provinceName)
            } ?: run {
                loadClubs()
            }
        }
    }

    private suspend fun loadClubs() {
        // Groups clubs by province name, and each region takes its id from the group's first club
        // and its count from the group size. For example, three clubs in "A" and one in "B" give
        // two regions with counts 3 and 1. distinctBy then keeps only the first group for each
        // region id, and the result is sorted by display name.
        getAllClubs.fetchAll(null, null).collect { clubs ->
            val regions = clubs.groupBy { it.provinceName }.map { (provinceName, clubs) ->
                RegionDetailsWithCount(provinceName, clubs.first().provinceId, clubs.size, 0)
            }.distinctBy { it.regionId }.sortedBy { it.regionDisplayName }

            // Once regions are on screen, later emissions replace only the regions; the state's
            // events and effect stay.
            when (state.value) {
                is SelbeVelState.RegionContent -> {
                    mutableState.update { s ->
                        (s as SelbeVelState.RegionContent).copy(
                            regions = regions,
                        )
                    }
                }

                else -> {
                    // From any other state, the whole state is replaced, so earlier events and
                    // effects are lost.
                    mutableState.update {
                        SelbeVelState.RegionContent(
                            regions,
                            emptyList(),
                            null,
                        )
                    }
                }
            }
        }
    }

    private suspend fun selectClub(regionId: String, regionName: String) {
        getAllClubs.fetchAll(null, null).collect { clubs ->
            val clubsWithHomeAndLimit = if (clubs.none { it.provinceId == regionId } && clubs.contains(selectedClub)) {
                listOf(selectedClub ?: clubs.first())
            } else {
                clubs.filter { it.provinceId == regionId }
            }.sortedBy { it.name }.map {
                // isHome is always false here; only search results check the user's home club.
                ClubDetailsWithHome(
                    clubDetails = it,
                    isHome = false,
                )
            }
            // The boolean is true when the fetched clubs span more than one province.
            mutableState.update { s ->
                SelbeVelState.ClubContent(
                    regionName,
                    clubsWithHomeAndLimit,
                    clubs.distinctBy { it.provinceId }.size > 1,
                    null,
                    emptyList(),
                    null,
                )
            }
        }
    }

    fun onIntent(intent: SelbeVelAction) {
        when (intent) {
            is Dismiss -> {
                postEvent("open_upgrade_membership_from_change_club", analytics.analytics)
                mutableState.update { s ->
                    s.copy(effect = SelbeVelEvent.NavigateBack.INSTANCE)
                }
            }

            is SelectClub -> {
                // Looks up the tapped club in the list on screen and saves it with its isHome flag
                // on the scope. If no club matches, nothing is saved.
                val handleClub: (List<ClubDetailsWithHome>) -> Unit = { clubs ->
                    clubs
                        .find { it.clubDetails.id == intent.clubId }
                        ?.let { selectedClub ->
                            scope.launch {
                                setSelectedClub(selectedClub.clubDetails, selectedClub.isHome)
                            }
                        }
                }

                (state.value as? SelbeVelState.ClubContent)?.let {
                    handleClub(it.clubs)
                }
                (state.value as? SelbeVelState.SearchContent)?.let {
                    handleClub(it.clubResults)
                }

                // The navigation effect is set even when no club was found or the state held no
                // club list.
                mutableState.update { it.copy(effect = SelbeVelEvent.SelbeVelNavigateToClub(intent.clubId)) }
            }

            is Refresh -> {
                // An empty term takes the blank branch, which resets to an empty search state.
                updateSearchState("")
            }

            is ClearSearch -> {
                scope.launch {
                    // Rebuilds the region list, which replaces the current search state.
                    loadClubs()
                }
            }

            is SelectRegion -> {
                scope.launch {
                    selectClub(intent.regionId, intent.regionName)
                }
            }

            is UpdateSearch -> {
                updateSearchState(intent.searchTerm)
            }
        }
    }

    private fun updateSearchState(searchTerm: String) {
        // Cancelling before the branch means a blank term also stops a search that is still
        // collecting.
        searchJob?.cancel()
        if (searchTerm.isBlank()) {
            scope.launch {
                mutableState.update {
                    SelbeVelState.SearchContent(
                        searchTerm,
                        emptyList(),
                        emptyList(),
                        null,
                        true,
                    )
                }
            }
        } else {
            searchJob = scope.launch {
                getAllClubs.fetchAll(null, searchTerm).collect {
                    // The home club id is read again on each emission and compared with each club
                    // id as a string.
                    val homeClubId = getUserDetails.state.asStateFlow().value.homeClub.id

                    val clubs: List<ClubDetailsWithHome> = it.map { clubDetails ->
                        ClubDetailsWithHome(
                            clubDetails,
                            clubDetails.id.toString() == homeClubId,
                        )
                    }

                    // Each emission replaces the state, with the last flag set to false, unlike
                    // the blank branch, which sets it to true.
                    mutableState.update { s ->
                        SelbeVelState.SearchContent(
                            searchTerm,
                            clubs,
                            emptyList(),
                            null,
                            false,
                        )
                    }
                }
            }
        }
    }
}
