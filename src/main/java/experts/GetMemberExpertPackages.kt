/*
 * Exposes the member's expert packages as a flow, read from the data source only when the current
 * region has experts enabled, and otherwise a single Loading. Each emitted Resource holding an
 * ApiResult becomes a Resource of the list itself, keeping its Error or Success kind.
 */
package experts

import app.gateway.ApiResult
import app.gateway.Resource
import app.time.RegionHolder
import expert.ExpertPackageItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import loyalty.api2.LoyaltyDataSource

class GetMemberExpertPackages(
    @JvmField val expertsRepository: LoyaltyDataSource,
    getRegionConfig: RegionHolder,
) {
    /**
     * Read once at construction, so a later region change is not seen by this instance.
     */
    private val regionEnabled = RegionHolder.getRegion().isExpertsEnabled()

    suspend fun unwrapped(): Flow<Resource<List<ExpertPackageItem>>> {
        // With experts disabled the flow emits one Loading and completes, so collectors stay in
        // the loading state.
        return (expertsRepository
                .takeIf { regionEnabled }
                ?.fetchBenefits()
                ?: flowOf(Resource.Loading.INSTANCE as Resource<ApiResult<List<ExpertPackageItem>>>))
            .map { resource ->
                // Unwraps the API result; anything but a successful result is reported as loading
                when (resource) {
                    is Resource.Error -> resource.value.let {
                        // The outer Error (stored data) or Success kind is kept; only the inner ApiResult is
                        // unwrapped.
                        if (it is ApiResult.Success) Resource.Error(it.value) else Resource.Loading.INSTANCE as Resource<List<ExpertPackageItem>>
                    }

                    is Resource.Success -> resource.value.let {
                        if (it is ApiResult.Success) Resource.Success(it.value) else Resource.Loading.INSTANCE as Resource<List<ExpertPackageItem>>
                    }

                    else -> Resource.Loading.INSTANCE as Resource<List<ExpertPackageItem>>
                }
            }
    }
}
