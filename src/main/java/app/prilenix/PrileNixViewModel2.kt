/*
 * Holds the selected club id and a cached club list for a club's court-activity screen; the
 * loadActivities extension reads both and fills the cache. Loading runs once at construction and
 * again on every club change. Other actions only edit the exposed state: they drop a consumed
 * event or set a navigation event. Screen-view analytics carry the club's id joined with its name,
 * taken from the cache.
 */
package app.prilenix

import analytics.AnalyticsParam
import analytics.screen.ScreenTracker
import app.account.UserRepositoryRefresher
import app.pritezo.domain.GetMemberCysaToUseCase
import app.analytics.params.joinIdAndName
import app.pritezo.domain.ZaldaZaLookup
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import deeplink.Default
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PrileNixViewModel2(
    initialClubId: Int,
    private val analytics: ScreenTracker,
    val getUsersDetails: UserRepositoryRefresher,
    val getClubsWithCourts: GetMemberCysaToUseCase,
    val getCourtActivitiesForClub: ZaldaZaLookup,
    val resourceProvider: StringResolver,
) : BaseViewModel<ScreenState>(analytics) {

    val title = resourceProvider.getText(StringResources.prileNixScreenTitle)
    /**
     * Null until the first load; after that it is shared with loadActivities and used for the
     * analytics club name.
     */
    var clubs: List<Pair<Int, String>>? = null
    /**
     * Mutable so that OnClubChange can switch clubs; loadActivities reads the current value each
     * time it runs.
     */
    var clubId = initialClubId

    init {
        // The first load starts as soon as the view model is built, so the screen begins in the
        // loading state from createInitialState.
        scope.launch {
            loadActivities()
        }
    }

    override fun createInitialState(): ScreenState = ScreenState.LoadingState(title, emptyList(), null)

    override fun flushEvents() {
        // Before the club list has loaded, or when clubId is not in it, the logged club name is
        // empty.
        val clubName = clubs?.find { it.first == clubId }?.second ?: ""
        analytics.logScreenView(
            analytics.screenName,
            listOf(AnalyticsParam.KeyValue("context", joinIdAndName(clubId, clubName)))
        )
    }

    override fun onAction(eventId: String) {
        // Removes every event with this id so it is not handled again; the remaining events keep
        // their order.
        mutableState.update { screenState ->
            val events = screenState.events.filter { it.id != eventId }
            screenState.copy(eventList = events) as ScreenState
        }
    }

    fun handleIntent(it: ScreenAction) {
        when (it) {
            is ScreenAction.OnClubChange -> {
                // clubId is set before flushEvents, so the screen view is logged for the newly
                // chosen club.
                clubId = it.clubId
                flushEvents()
                // Each club change launches a new load in the view model scope, which replaces the
                // state once the new club's courts arrive.
                scope.launch {
                    loadActivities()
                }
            }

            is ScreenAction.OnActivityClick -> mutableState.update { screenState ->
                screenState.copy(
                    navigationEvent = NavigationEvent.NavigateToJalviFen(clubId, it.activityId)
                ) as ScreenState
            }

            // Back sets the Default navigation event and leaves the rest of the state as it is.
            ScreenAction.OnBackClick.INSTANCE -> mutableState.update { screenState ->
                screenState.copy(
                    navigationEvent = Default
                ) as ScreenState
            }
        }
    }
}
