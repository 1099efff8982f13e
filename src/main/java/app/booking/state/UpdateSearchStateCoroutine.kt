/*
 * Runs a club search for the query and stores both the results and the query in a Content state.
 */
package app.booking.state

import kotlinx.coroutines.flow.update

internal suspend fun ChangeHomeClubViewModel2.updateSearchStateCoroutine(query: String) {
    // Every emission is handled with collect, so each result list in turn replaces the shown
    // clubs.
    allClubs.fetchClubs(null, query).collect { clubs ->
        mutableState.update { currentState ->
            if (currentState is BookingState.Content) {
                currentState.copy(
                    clubItem = currentState.clubItem.copy(clubs = clubs.toMemberClubs()),
                    searchQuery = query
                )
            } else {
                currentState
            }
        }
    }
}
