/*
 * Looks up a club by name and scales each day's capacity figures to fractions of that day's peak,
 * paired with current attendance; an unknown name gives null.
 */
package club.obsania

import app.club.ClubCapacity
import app.workout.remote.MembershipRemoteSource

class GetOccupancyForClub(private val clubRepository: MembershipRemoteSource) {
    suspend fun getOccupancy(clubName: String) : ClubCapacity? {
        val clubDetails = clubRepository.findByName(clubName) ?: return null
        // Each day's values are scaled against that day's peak value.
        return ClubCapacity(clubDetails.capacityByDay.mapValues { data ->
            with(data.value?.maxOfOrNull { it.toDouble() } ?: 100) {
                // Example: [2, 4, 8] becomes [0.25, 0.5, 1.0]; an all-zero day stays zero and a
                // null day stays null.
                data.value?.map { number ->
                    if (this == 0.0) 0.0 else number.toDouble() / toDouble()
                }
            }
        }, clubDetails.currentAttendance)
    }
}
