/*
 * Fetches upcoming clubs and writes them into the club list of a Content state, clearing any
 * search query; other states stay unchanged.
 */
package app.booking.state

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun ChangeHomeClubViewModel2.handleChangeClubClickCoroutine() {
    // collectLatest reruns the state update for each club list the flow emits, so the newest list
    // is the one kept.
    allClubs.fetchClubs(upcomingOnly = true).collectLatest { clubs ->
        mutableState.update { currentState ->
            if (currentState is BookingState.Content) {
                currentState.copy(
                    clubItem = currentState.clubItem.copy(clubs = clubs.toMemberClubs()),
                    searchQuery = null
                )
            } else {
                currentState
            }
        }
    }
}
