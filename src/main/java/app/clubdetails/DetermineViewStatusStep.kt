/*
 * Copies occupancy data into the view model when it is available; a null result keeps earlier
 * values, and state is rebuilt in both cases.
 */
package app.clubdetails

class DetermineViewStatusStep(private val viewModelRef: ClubDetailsViewModel, private val clubId: String) {
    suspend operator fun invoke() {
        viewModelRef.clubUseCases.getOccupancyForClub.getOccupancy(clubId)?.let { occupancy ->
             viewModelRef.occupancy = occupancy.currentAttendance
             viewModelRef.popularTimes=occupancy
        }

        viewModelRef.buildState()
    }
}
