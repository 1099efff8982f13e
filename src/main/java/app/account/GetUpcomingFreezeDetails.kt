/*
 * Produces a flow of the user's freezes that have not ended yet, ordered by FreezeDateComparator.
 * If the region has freeze turned off, it returns a single failure and never reads the repository.
 * Otherwise each emission from the repository's event stream is mapped. A success is filtered
 * against today's date, a failure passes through unchanged, and a null emission becomes the same
 * local failure used when freeze is off.
 */
package app.account

import app.gateway.ApiError
import app.gateway.ApiResult
import app.membership.FreezeDetails
import app.repository.DataRepository
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.config.freezeEnabled
import app.time.invoke
import app.time.now
import app.time.toLocalDate
import common.AppGlobals
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class GetUpcomingFreezeDetails @Inject constructor(
    private val userRepository: DataRepository,
    private val timeUseCases: TimeFeatureUseCases,
    getRegionConfig: RegionHolder,
) {
    /**
     * Read once at construction, so this instance does not see later changes to the region.
     */
    private val freezeEnabled = getRegionConfig.getRegion().freezeEnabled()

    suspend operator fun invoke(): Flow<ApiResult<List<FreezeDetails>>> {
        if (!freezeEnabled) {
            return flowOf(ApiResult.Failure(ApiError.LocalError("No freeze details found")))
        }

        return userRepository.observeEvents()
            .map {
                when (it) {
                    is ApiResult.Success -> {
                        // Today's date is read inside map, so each emission is filtered against
                        // the date when that emission arrives, not when the flow was first
                        // collected.
                        val today = timeUseCases.getCurrentDateTime().now().toLocalDate()
                        // Keep only freezes that have not ended yet, ordered by date
                        ApiResult.Success(
                            it.value.asSequence()
                                .filter {
                                    val endDate =
                                        AppGlobals.parseDate(it.endDate).toLocalDate()
                                    // The check is inclusive: a freeze whose end date is today is
                                    // kept, and one that ended yesterday is dropped.
                                    endDate >= today
                                }
                                .toList()
                                .sortedWith(FreezeDateComparator())
                        )
                    }
                    is ApiResult.Failure -> it
                    // A null emission is reported the same way as a region with freeze turned off.
                    null -> ApiResult.Failure(ApiError.LocalError("No freeze details found"))
                }
            }
    }

}
