/*
 * Tears down session state on logout and reports whether the first call, importData on the user
 * repository, succeeded. After that call it clears the push token, the session store's cache and
 * replayed flows, and each injected repository and store. It also resets fields on the push,
 * feedback and review objects to null, false or zero.
 */
package app.user

import app.gateway.ApiResult
import app.loginstatus.LoginStatusStore
import app.repository.DataRepository
import app.repository2.ListRepository
import app.session.MemberSessionStore
import app.session.cache
import app.session.detailsFlow
import app.session.itemsFlow
import app.session.memberFlow
import app.session.selectionFlow
import app.shifts.ShiftRepository
import benefits.BenefitsRepository
import feature.push.usecases.ClearPushToken
import feature.push.usecases.GetClassFeedbackRequests
import feature.push.usecases.RegisterPushToken
import javax.inject.Inject
import loyalty.api2.LoyaltyDataSource
import review.ReviewBus
import workout.video.WorkoutVideoStore

class Logout @Inject constructor(
    private val preferences: MemberSessionStore,
    private val userRepository: DataRepository,
    private val expertsRepository: LoyaltyDataSource,
    private val loyaltyRepository: BenefitsRepository,
    private val workoutRepository: ListRepository,
    private val getUserStatus: ClubStateHolder,
    private val loginStatus: LoginStatusStore,
    private val messagerepository: WorkoutVideoStore,
    private val clearPushToken :ClearPushToken,
    private val priteZoRepository: ShiftRepository,
    private val getClassFeedbackRequests: GetClassFeedbackRequests,
    private val registerPushToken: RegisterPushToken,
    private val reviewBus: ReviewBus,
) {

    suspend operator fun invoke() : Boolean{
        // Captured before any reset; only this result decides the return value, and all the
        // clearing below runs whichever ApiResult it is.
        val result = userRepository.importData()
        clearPushToken.clearPushToken()
        // Reset the cached session state
        preferences.cache.clear()
        preferences.memberFlow.resetReplayCache()
        preferences.detailsFlow.resetReplayCache()
        preferences.selectionFlow.resetReplayCache()
        // After the replay cache is dropped, a null (and below, an empty list) is emitted so
        // collectors receive a cleared value instead of nothing.
        preferences.selectionFlow.tryEmit(null)
        preferences.itemsFlow.resetReplayCache()
        preferences.itemsFlow.tryEmit(emptyList())
        userRepository.clear()
        expertsRepository.refresh()
        loyaltyRepository.close()
        workoutRepository.clear()
        getUserStatus.state.value = null
        loginStatus.kvpStore.queries.refresh()
        messagerepository.clearAll()
        priteZoRepository.clear()
        getClassFeedbackRequests.fetched = false
        registerPushToken.pushToken = null
        reviewBus.events.tryEmit(null)
        reviewBus.count = 0
        // Star projection because the type argument is erased at runtime; any failure result
        // yields false.
        return result is ApiResult.Success<*>
    }
}
