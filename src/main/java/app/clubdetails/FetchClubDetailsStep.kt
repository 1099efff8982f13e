/*
 * Waits for one club fetch, then, for each club id the repository emits, resets state to
 * refreshing and loads that club's details.
 */
package app.clubdetails

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

class FetchClubDetailsStep(private val viewModelRef: ClubDetailsViewModel) {
    suspend operator fun invoke() {
        viewModelRef.clubFetcher.fetchClubs().first()
        viewModelRef.clubUseCases.clubsUseCase.repository.getClubs().collectLatest { clubId ->
            viewModelRef.resetState(refreshing = true)
            viewModelRef.loadClubDetails(clubId)
        }

    }
}
