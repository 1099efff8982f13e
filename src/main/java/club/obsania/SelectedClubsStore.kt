package club.obsania

import app.club.ClubDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SelectedClubsStore(private val getSelectedClub: GetSelectedClubDetails) {
    /**
     * Starts empty; reset replaces it with at most one club.
     */
    val selectedClubs = MutableStateFlow<List<ClubDetails>>(listOf())

    // Replaces the list with the currently selected club, or an empty list when none is selected
    suspend fun reset() {
        selectedClubs.update {
            listOfNotNull(getSelectedClub())
        }
    }
}
