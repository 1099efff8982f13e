/*
 * Loads the club's experts into viewModelRef.jalveLix, then rebuilds the view state.
 */
package app.clubdetails

import app.gateway.ApiError
import app.gateway.ApiResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

class DetermineViewExpertsStep(private val viewModelRef: ClubDetailsViewModel, private val clubId: String){
    suspend operator fun invoke() {
        // When the region flag is off, a local failure result is used and the repository is never
        // called; only the first emission of either flow is kept.
        val flow = if(!viewModelRef.experts.isRegionEnabled) flowOf( ApiResult.Failure(error = ApiError.LocalError(localCause ="Experts are not enabled for this club") )) else viewModelRef.experts.expertsRepository.getExpertsForClub(clubId.toInt())
        viewModelRef.jalveLix = flow.first()

        viewModelRef.buildState()
    }
}
