package app.pritezo.domain

import app.gateway.ApiError
import app.gateway.ApiResult
import app.shifts.ShiftRepository
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import pritezo.remote.model.PriteZoDTO
import syvobex.AvailabilityTimeSlot
import syvobex.AvailableCourt
import syvobex.PrileNix

/** Free court slots: the slots of one time are one entry, free when any court is free. */
class CourtSlotRulesTest {

    private val day = LocalDate(2026, 3, 2)

    private fun slot(time: String, free: Boolean, court: Int) = AvailabilityTimeSlot(
        time, free, 7, court, LocalDateTime(2026, 3, 2, time.substringBefore(':').toInt(), 0), 3, 60, day.toString()
    )

    /** A repository double that answers the time slots of one day and records what was asked. */
    private class Slots(private val answer: ApiResult<*>) : ShiftRepository {
        var asked: List<Any> = emptyList()
        override suspend fun fetchItems(clubId: Int, activityId: Int, date: LocalDate, count: Int): ApiResult<List<AvailabilityTimeSlot>> {
            asked = listOf(clubId, activityId, date, count)
            @Suppress("UNCHECKED_CAST")
            return answer as ApiResult<List<AvailabilityTimeSlot>>
        }
        override suspend fun fetchDetails(i: Int, i2: Int, i3: Int, str: String, str2: String, i4: Int): ApiResult<PriteZoDTO> = throw UnsupportedOperationException()
        override suspend fun fetchRelated(availabilityTimeSlot: AvailabilityTimeSlot): ApiResult<List<AvailableCourt>> = throw UnsupportedOperationException()
        override fun clear() {}
    }

    @Test
    fun aTimeIsFreeWhenAnyCourtIsFree() = runBlocking {
        val repository = Slots(ApiResult.Success(listOf(slot("10:00", false, 1), slot("10:00", true, 2), slot("11:00", false, 1), slot("11:00", false, 2))))
        val result = GetAvailabilityForPrileNixAtClubUseCase(repository)(PrileNix(3, "Padel", listOf(60, 90), null), 7, day)

        val slots = (result as ApiResult.Success<List<AvailabilityTimeSlot>>).value
        assertEquals(listOf("10:00", "11:00"), slots.map { it.time })
        assertTrue(slots[0].isAvailable)
        assertFalse(slots[1].isAvailable)
        // Only the first length of the activity is asked for.
        assertEquals(listOf<Any>(7, 3, day, 60), repository.asked)
    }

    @Test
    fun aFailedLoadIsPassedOn() = runBlocking {
        val error = ApiError.PartialSuccess("offline")
        val result = GetAvailabilityForPrileNixAtClubUseCase(Slots(ApiResult.Failure<Any>(error)))(PrileNix(3, "Padel", listOf(60), null), 7, day)
        assertSame(error, (result as ApiResult.Failure<*>).error)
    }

    /** An activity the club lists without durations: no slots are asked for, and the failure is passed on. */
    @Test
    fun anActivityWithoutDurationsGivesAFailure() = runBlocking {
        val repository = Slots(ApiResult.Success(listOf(slot("10:00", true, 1))))
        val result = GetAvailabilityForPrileNixAtClubUseCase(repository)(PrileNix(3, "Padel", emptyList(), null), 7, day)
        assertTrue(result.toString(), result is ApiResult.Failure<*>)
        assertTrue(repository.asked.isEmpty())
    }
}
