/*
 * Cancels a court booking through the repository and then reloads items. A failed cancellation is
 * returned as it is, and a failed reload becomes a PartialSuccess failure.
 */
package app.pritezo.domain

import app.gateway.ApiError
import app.gateway.ApiResult
import app.guestpass2.Booking
import app.repository.DataRepository

class UnbookCourt(private val userRepository: DataRepository) {
	suspend operator fun invoke(booking: Booking): ApiResult<Unit> {
		val result = userRepository.queryRange(
			bookingId = booking.id,
			clubId = booking.g.clubId ?: 0,
			sessionId = booking.sessionId,
			date = booking.bookingDate.toString(),
		)
		when (result) {
			is ApiResult.Failure -> return result
			is ApiResult.Success -> {
				val reloadResult = userRepository.loadItems(true)
				when (reloadResult) {
					is ApiResult.Success -> return result
					is ApiResult.Failure -> {
						// The booking itself was cancelled, but the reload error is reported
						// instead of success.
						return ApiResult.Failure(
							ApiError.PartialSuccess(reloadResult.error.message),
						)
					}
				}
			}
		}
	}
}
