/*
 * Runs the network loading after login: it first awaits the workouts-and-series gate, then
 * combines member details, clubs, class bookings, rewards, content preferences, pinned entries and
 * push-token registration into one flow. That flow emits Unit whenever any source emits, once
 * every source has emitted at least once, so it signals progress rather than carrying data.
 */
package app.user

import app.account.GetMemberClubs
import app.account.UserRepositoryRefresher
import app.account.refresh
import app.gateway.ApiResult
import app.workouts2.GetWorkoutSeries
import app.workouts2.WorkoutSeriesGate
import app.workouts2.invoke
import feature.push.usecases.RegisterPushToken
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import loyalty.usecase.GetMemberRewards

class PostLoginNetworking @Inject constructor(
    private val getUsersDetails: UserRepositoryRefresher,
    private val fetchAllWorkoutsAndSeries: WorkoutSeriesGate,
    private val getWorkoutSeekPositions: GetWorkoutSeries,
    private val getMemberClubs: GetMemberClubs,
    private val getAllUserClassBookings: GetAllUserClassBookings,
    private val getAllContentPreferences: UserRegionState,
    private val getMemberRewards: GetMemberRewards,
    private val registerPushToken: RegisterPushToken,
) {

    suspend operator fun invoke(): Flow<Any> {
        fetchAllWorkoutsAndSeries()
        return combine(
            listOf(
                getUsersDetails.refresh(),
                getMemberClubs(),
                getAllUserClassBookings(),
                getMemberRewards(false),
                if (getAllContentPreferences.regionEnabled.not()) flowOf(
                    ApiResult.Success(
                        emptyList()
                    )
                )
                else getAllContentPreferences.userRepository.exportData(),
                getWorkoutSeekPositions.repository.getPinnedEntries(),
                flowOf(registerPushToken.register()),
            )
        ) {
            // do nothing
        }
    }
}
