/*
 * Joins a class waitlist through the remote session source, then reloads the member's items. A
 * failed request returns its own failure. A successful request followed by a failed reload becomes
 * a PartialSuccess failure carrying the reload error's message rather than the request's success.
 */
package club.obsania

import app.club.model.BookClassResponse
import app.gateway.ApiError
import app.gateway.ApiResult
import app.repository.DataRepository
import app.workout.remote.SessionRemoteSource

class JoinWaitlistUseCase(private val classRepository: SessionRemoteSource, private val userRepository: DataRepository) {

    suspend operator fun invoke(classId: Int, customerId: Int, clubId: Int, memberNote: String?): ApiResult<BookClassResponse> {
        val classResponse =
            classRepository.fetchSessions(classId, customerId, clubId, memberNote)

        if(classResponse is ApiResult.Failure) {
            return classResponse
        }

        val bookingsResponse = userRepository.loadItems(true)

        return when(bookingsResponse) {
            is ApiResult.Success -> classResponse
            is ApiResult.Failure -> ApiResult.Failure(ApiError.PartialSuccess(bookingsResponse.error.message))
        }
    }
}
