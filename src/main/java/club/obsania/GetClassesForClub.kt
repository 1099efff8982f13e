/*
 * Fetches the sessions for a single id through SessionRemoteSource and returns them as
 * ClassDetails, turning any non-success result into an empty list.
 */
package club.obsania

import app.club.ClassDetails
import app.gateway.ApiResult
import app.workout.remote.SessionRemoteSource

class GetClassesForClub(private val classRepository: SessionRemoteSource) {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchClassesForClub(classId: Int): List<ClassDetails> {
        val result: ApiResult<*> = classRepository.fetchSessionsByIds(listOf(classId))
        return if (result is ApiResult.Success<*>) {
            result.value as List<ClassDetails>
        } else {
            emptyList()
        }
    }
}
