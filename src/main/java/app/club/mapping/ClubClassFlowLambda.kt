package app.club.mapping

import app.club.model.ClassDateDTO
import app.gateway.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.LocalDateTime

/**
 * Fetches the classes of each club between [start] and [end] and combines them
 * into a single result keyed by club ID.
 */
class ClubClassFlowLambda(
    private val repository: ClassRepositoryImpl,
    private val clubIds: List<Int>,
    private val start: LocalDateTime,
    private val end: LocalDateTime
) {
    suspend operator fun invoke(): ApiResult<Map<Int, List<ClassDateDTO>>> {
        // Each club's request is made here, one after another, while the list is built; the flows
        // only wrap finished results. Only the date part of start and end is sent.
        val flows: List<Flow<Pair<Int, ApiResult<List<ClassDateDTO>>>>> =
            clubIds.map { clubId ->
                flowOf(
                    (clubId to repository.clubApi.getClassesInRange(
                        clubId = clubId.toString(),
                        startDate = start.date.toString(),
                        endDate = end.date.toString()
                    )))
            }
        /**
         * Wait for the first emission from the combined flow, which holds
         * the results of all clubs keyed by club ID
         */
        return CombinedClassFlow(*flows.toTypedArray()).first()
    }
}
