/*
 * Runs a range query on the data repository for the given class, then reloads items. A query
 * failure is returned unchanged, while a reload failure after a successful query becomes a
 * PartialSuccess failure holding the reload error's message.
 */
package club.obsania

import app.club.model.BookClassResponse
import app.gateway.ApiError
import app.gateway.ApiResult
import app.repository.DataRepository

class UserClassUseCase(private val userRepository: DataRepository) {

    suspend operator fun invoke(classId: Int, customerId: Int, clubId: Int, memberNote: String?): ApiResult<Unit> {
        val classResponse =
            userRepository.queryRange(classId, customerId, clubId, memberNote)

        if(classResponse is ApiResult.Failure) {
            return classResponse
        }

        val billsResponse = userRepository.loadItems(true)

        return when(billsResponse) {
            is ApiResult.Success -> classResponse
            is ApiResult.Failure -> ApiResult.Failure(ApiError.PartialSuccess(billsResponse.error.message))
        }
    }
}
