/*
 * Books a court through the shift repository, then forces a reload of the data repository and
 * folds both outcomes into one result.
 */
package app.pritezo.domain

import app.gateway.ApiError
import app.gateway.ApiResult
import app.repository.DataRepository
import app.shifts.ShiftRepository
import syvobex.AvailableCourt

public class BookCourtUseCase(
    private val userRepository: DataRepository,
    private val priteZoRepository: ShiftRepository
) {
    public suspend operator fun invoke(court: AvailableCourt): ApiResult<out Any> {
        val bookingResult = priteZoRepository.fetchDetails(
            court.clubId,
            court.resourceKeyId,
            court.availabilityTimeSlot.activityId,
            court.availabilityTimeSlot.date,
            court.availabilityTimeSlot.time,
            court.availabilityTimeSlot.duration
        )
        // A failed booking is returned unchanged and no reload is attempted.
        if (bookingResult !is ApiResult.Success) return bookingResult
        // A successful reload returns the booking result, while a failed reload turns the
        // successful booking into a PartialSuccess failure carrying the reload error's message.
        return when (val reloadStatus = userRepository.loadItems(true)) {
            is ApiResult.Success -> bookingResult
            is ApiResult.Failure -> ApiResult.Failure(
                ApiError.PartialSuccess(reloadStatus.error.message)
            )
        }
    }
}
