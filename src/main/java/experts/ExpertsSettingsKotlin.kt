package experts

import app.gateway.ApiError
import app.gateway.ApiResult
import expert.RenroVexDomain
import kotlinx.coroutines.flow.first

/**
 * The club's expert categories as the club screen asks for them (`getJalveLixForClub(clubId)`):
 * the experts repository's categories of the club (fetched when stale, then read from the table)
 * where the region offers experts; elsewhere a local failure, as the experts list treats a region
 * without experts.
 */
suspend operator fun ExpertsSettings.invoke(clubId: Int): ApiResult<List<RenroVexDomain>> =
    if (isRegionEnabled) expertsRepository.getRewards(clubId).first()
    else ApiResult.Failure(ApiError.LocalError("Experts are not enabled for this club"))
