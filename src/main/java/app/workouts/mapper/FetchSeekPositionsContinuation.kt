/*
 * Fetches workouts from the API for the stored member and home club; both arguments are null when
 * no member is stored.
 */
package app.workouts.mapper

import app.gateway.ApiResult

class FetchSeekPositionsContinuation(
    private val repository: WorkoutsRepositoryImpl
) {
    suspend operator fun invoke(): ApiResult {
        val member = repository.preferences.memberDetails()
        return repository.api.getWorkouts(
            memberId = member?.memberId,
            clubId = member?.membership?.homeClubId
        )
    }
}
