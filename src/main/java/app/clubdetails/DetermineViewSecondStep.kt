/*
 * Refreshes the live club repository, resets the coach list to empty, and rebuilds the view state.
 */
package app.clubdetails

class DetermineViewSecondStep(private val viewModelRef: ClubDetailsViewModel, private val clubId: String) {
    suspend operator fun invoke() {
        // Refresh coaches.
        viewModelRef.clubUseCases.clubLiveRepositoryHolder.repository.refresh()
        viewModelRef.coaches = listOf()

        viewModelRef.buildState()
    }

}
