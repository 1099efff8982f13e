/*
 * Fetches sessions for a list of ids, passes the raw ApiResult to the caller's callback, and on
 * success returns the payload filtered and sorted. filterResult keeps classes for which
 * DateTimeUtils.isBefore holds for their start time against the current time, given the current
 * zone and the club's zone. It then drops unnamed classes and orders the rest.
 */
package club.obsania

import app.accountstatus.DateTimeUtils
import app.club.ClassDetails
import app.club.timeZone
import app.gateway.ApiResult
import app.session.TimestampStore
import app.time.TimeFeatureUseCases
import app.workout.remote.SessionRemoteSource

class GetClassesForClubs(
    private val timeUseCases: TimeFeatureUseCases,
    val lastFetchedDao: TimestampStore,
    private val classRepository: SessionRemoteSource,
    private val getClubDetails: GetClubDetails
) {

    suspend fun filterResult(list: List<ClassDetails>): List<ClassDetails> {
        return list
            .filter { classDetails ->
                DateTimeUtils.isBefore(
                    classDetails.startTime,
                    timeUseCases.getCurrentDateTime.now(),
                    timeUseCases.getCurrentTimeZone(),
                    getClubDetails(classDetails.clubId).timeZone
                )
            }
            .filter { it.name.isNotEmpty() }
            .sortedWith(
                compareBy(ClassDetails::startTime, ClassDetails::clubName)
            )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAndFilter(
        ids: ArrayList<Int>,
        onResult: (ApiResult<*>) -> Unit
    ): List<ClassDetails> {
        val result: ApiResult<*> = classRepository.fetchSessionsByIds(ids)
        // The callback receives every result, failures included, before any filtering.
        onResult.invoke(result)

        return if (result is ApiResult.Success<*>) {
            filterResult(result.value as List<ClassDetails>)
        } else {
            emptyList()
        }
    }
}
