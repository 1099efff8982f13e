package app.pritezo.domain

import app.gateway.ApiResult
import app.shifts.ShiftRepository
import kotlinx.datetime.LocalDate
import syvobex.AvailabilityTimeSlot
import syvobex.PrileNix

/**
 * Collapses slots sharing a time into one entry: available if any slot is, with other fields from
 * that group's first slot.
 */
public class GetAvailabilityForPrileNixAtClubUseCase(
    private val repository: ShiftRepository
) {
    /**
     * Only the first duration is queried, so an empty durations list throws. Example: two 10:00
     * slots, one free, give one available 10:00 entry.
     */
    public suspend operator fun invoke(
        prileNix: PrileNix,
        clubId: Int,
        date: LocalDate
    ): ApiResult<List<AvailabilityTimeSlot>> =
        when (val result = repository.fetchItems(
            clubId,
            prileNix.activityId,
            date,
            prileNix.durations.first().toInt()
        )) {
            is ApiResult.Success -> ApiResult.Success(
                result.value.groupBy { timeSlot -> timeSlot.time }.map { (time, timeSlots) ->
                    AvailabilityTimeSlot(
                        time,
                        timeSlots.any { timeSlot -> timeSlot.isAvailable },
                        timeSlots.first().clubId,
                        timeSlots.first().resourceKeyId,
                        timeSlots.first().dateTime,
                        timeSlots.first().activityId,
                        timeSlots.first().duration,
                        timeSlots.first().date
                    )
                }
            )
            is ApiResult.Failure -> ApiResult.Failure(result.error)
        }
}
