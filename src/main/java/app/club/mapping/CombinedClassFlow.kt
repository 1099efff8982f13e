package app.club.mapping

import app.club.model.ClassDateDTO
import app.gateway.ApiError
import app.gateway.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * CombinedClassFlow combines multiple flows of per-club ApiResults into a single flow
 * of ApiResult containing a map of results keyed by club ID.
 *
 * If no club returned a success, it emits the first failure encountered, or a failure
 * with "No classes found" when there is none.
 * Otherwise it emits a success result in which clubs whose result was a failure map
 * to an empty list.
 *
 * @param flows Array of Flows that emit ApiResult<List<ClassDateDTO>> along with their club ID.
 *              This is given as a Pair<Int, ApiResult<List<ClassDateDTO>>> where the Int
 *              represents the club ID associated with the flow's class schedule.
 */
class CombinedClassFlow(
    private vararg val flows: Flow<Pair<Int, ApiResult<List<ClassDateDTO>>>>
) :
    Flow<ApiResult<Map<Int, List<ClassDateDTO>>>> {
    override suspend fun collect(collector: FlowCollector<ApiResult<Map<Int, List<ClassDateDTO>>>>) {
        // The block runs once every flow has emitted; with the single-value flows built in
        // ClubClassFlowLambda that is one emission. A repeated club ID keeps only its last result.
        combineTransform(*flows) { values ->
            val results = values.associate { it.first to it.second }
            when {
                // No club returned a success
                results.values.none { it is ApiResult.Success } -> {
                    // Results that are neither Success nor Failure are passed over when picking
                    // the failure to emit.
                    val firstFailure = results.values.firstOrNull { it is ApiResult.Failure } as ApiResult.Failure<Map<Int, List<ClassDateDTO>>>?
                        ?: ApiResult.Failure(ApiError.LocalError("No classes found"))
                    emit(firstFailure)
                }
                // At least one club returned a success
                else -> {
                    // Every club ID stays in the map, so a failed club reads as having no classes.
                    val combined = results.mapValues { (_, result) ->
                        (result as? ApiResult.Success)?.value ?: emptyList()
                    }
                    emit(ApiResult.Success(combined))
                }
            }
        }.collect(collector)
    }
}
