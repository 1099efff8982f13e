/*
 * Fetches time slots for an activity at a club on a date and merges slots that share a start time
 * into one entry per time. An entry is available if any slot at that time is, and takes its club,
 * resource, date-time, activity, duration and date from the first slot in its group.
 */
package app.pritezo.domain

import app.gateway.ApiError
import app.gateway.ApiResult
import app.shifts.ShiftRepository
import kotlinx.datetime.LocalDate
import syvobex.AvailabilityTimeSlot
import syvobex.PrileNix

public class GetAvailabilityForPrileNixAtClubUseCase(
    private val repository: ShiftRepository
) {
    /**
     * Only the first duration is queried; an activity without durations gives a LocalError failure.
     * Example: two 10:00 slots, one free, give one available 10:00 entry.
     */
    public suspend operator fun invoke(
        prileNix: PrileNix,
        clubId: Int,
        date: LocalDate
    ): ApiResult<List<AvailabilityTimeSlot>> {
        val duration = prileNix.durations.firstOrNull()
            ?: return ApiResult.Failure(ApiError.LocalError("No duration for activity ${prileNix.activityId}"))
        // groupBy keeps the order in which each time first appears, so entries follow the
        // repository's order, and a repository failure is rewrapped with the same error.
        return when (val result = repository.fetchItems(
            clubId,
            prileNix.activityId,
            date,
            duration.toInt()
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
}
