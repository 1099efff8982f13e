/*
 * Runs a range query and loads items only if that query succeeds. A failed item load replaces the
 * success with a Failure carrying ApiError.PartialSuccess and the item error's message. A failed
 * range query is returned unchanged, and no items are loaded.
 */
package club.obsania

import app.gateway.ApiError
import app.gateway.ApiResult
import app.repository.DataRepository

class GetUserMembership(
    private val userRepository: DataRepository
) {
    suspend fun loadMembership(
        lastDays: Int,
        year: Int,
        month: Int,
        dayOfMonth: String
    ): ApiResult<*> {
        var statusUpdateResult: ApiResult<*> = userRepository
            .queryRange(lastDays, year, month, dayOfMonth)
        return when (statusUpdateResult) {
            is ApiResult.Success -> {
                val itemsResult = userRepository.loadItems(true)
                if (itemsResult is ApiResult.Failure) {
                    statusUpdateResult = ApiResult.Failure<Unit>(
                        ApiError.PartialSuccess(itemsResult.error.message)
                    )
                }
                statusUpdateResult
            }
            else -> statusUpdateResult
        }
    }
}
