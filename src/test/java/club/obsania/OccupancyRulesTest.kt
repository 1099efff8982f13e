package club.obsania

import app.club.ClubCapacity
import app.club.ClubDetails
import app.workout.remote.MembershipRemoteSource
import java.time.DayOfWeek
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Club occupancy: each day's popular hours are shown relative to that day's busiest hour. */
class OccupancyRulesTest {

    /** A club source double that knows the weekly attendance of one club. */
    private class Clubs(private val capacity: ClubCapacity?) : MembershipRemoteSource {
        override suspend fun findByName(str: String): ClubCapacity? = capacity
        override suspend fun findById(i: Int): ClubDetails? = null
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): Flow<List<ClubDetails>> = throw UnsupportedOperationException()
    }

    @Test
    fun hoursAreScaledToTheBusiestHourOfTheDay() = runBlocking {
        val weekly = mapOf(
            DayOfWeek.MONDAY to listOf(10.0, 40.0, 20.0),
            DayOfWeek.SUNDAY to listOf(0.0, 0.0),
        )
        val occupancy = GetOccupancyForClub(Clubs(ClubCapacity(weekly, 17))).getOccupancy("Downtown")!!

        assertEquals(listOf(0.25, 1.0, 0.5), occupancy.capacityByDay[DayOfWeek.MONDAY])
        // A day with no visitors stays at zero instead of dividing by zero.
        assertEquals(listOf(0.0, 0.0), occupancy.capacityByDay[DayOfWeek.SUNDAY])
        assertEquals(17, occupancy.currentAttendance)
    }

    @Test
    fun aDayWithoutHoursStaysEmpty() = runBlocking {
        val weekly = mapOf(DayOfWeek.MONDAY to listOf(10.0, 20.0), DayOfWeek.TUESDAY to emptyList())
        val occupancy = GetOccupancyForClub(Clubs(ClubCapacity(weekly, 5))).getOccupancy("Downtown")!!

        assertEquals(listOf(0.5, 1.0), occupancy.capacityByDay[DayOfWeek.MONDAY])
        assertEquals(emptyList<Double>(), occupancy.capacityByDay[DayOfWeek.TUESDAY])
    }

    @Test
    fun anUnknownClubHasNoOccupancy() = runBlocking {
        assertNull(GetOccupancyForClub(Clubs(null)).getOccupancy("Nowhere"))
    }
}
