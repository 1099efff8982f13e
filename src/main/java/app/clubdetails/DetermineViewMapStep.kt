/*
 * Stores bookings and membership, fetches club details, and turns the numbered opening hours into
 * a map ordered by weekday before rebuilding state; a missing club publishes the error state
 * instead.
 */
package app.clubdetails

import app.gateway.ApiResult
import app.membership.MemberDetails
import club.obsania.OpeningHoursStringPair
import java.time.DayOfWeek
import kotlinx.coroutines.flow.update

class DetermineViewMapStep(private val viewModelRef: ClubDetailsViewModel, private val clubId: String) {
    suspend operator fun invoke(bookings: List<Booking>, status: ApiResult<MemberDetails?>) {
        viewModelRef.bookings = bookings
        // Any status other than Success leaves membershipStatus null.
        viewModelRef.membershipStatus = (status as? ApiResult.Success)?.value

        val clubDetails = viewModelRef.clubUseCases.getClubDetails.fetch(clubId.toInt())
        viewModelRef.club = clubDetails


        if (clubDetails != null) {
            // Keys 1 to 7 map to Monday through Sunday, so 3 gives WEDNESDAY, and any other key is
            // dropped; associate keeps the sorted order, and null openingHours leaves hoursByDay
            // null.
            viewModelRef.hoursByDay =
                clubDetails.openingHours
                    ?.entries
                    ?.mapNotNull { (key, value) ->
                        val day = when (key) {
                            1 -> DayOfWeek.MONDAY
                            2 -> DayOfWeek.TUESDAY
                            3 -> DayOfWeek.WEDNESDAY
                            4 -> DayOfWeek.THURSDAY
                            5 -> DayOfWeek.FRIDAY
                            6 -> DayOfWeek.SATURDAY
                            7 -> DayOfWeek.SUNDAY
                            else -> return@mapNotNull null // Skip invalid keys
                        }
                        Pair(
                            first = day,
                            second = OpeningHoursStringPair(value.first, value.second)
                        )
                    }
                    ?.sortedWith(DayOfWeekComparator())
                    ?.associate { it }

            viewModelRef.buildState()
        } else {
            // buildState is skipped on this path, so only the error state is shown.
            viewModelRef.mutableState.update { viewModelRef.errorState() }
        }
    }
}
