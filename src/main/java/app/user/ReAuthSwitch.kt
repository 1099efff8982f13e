/*
 * Picks a flow after a re-auth token request: logged-in users get fresh remote items on success or
 * the failure itself, and everyone else gets a single NotLoggedIn failure.
 */
package app.user

import app.gateway.ApiError
import app.gateway.ApiResult
import app.user.dto.UserTokenDTO
import kotlinx.coroutines.flow.flow

/**
 * Switch based on the output of the re-auth token
 */
inline fun reAuthSwitch(reAuth: SessionState, it: ApiResult<UserTokenDTO>) = if (reAuth.user.isLoggedIn) {
    flow<Any?> {
        when (it) {
            is ApiResult.Success -> {
                emit(reAuth.userRepository.fetchRemoteItems())
            }
            is ApiResult.Failure -> {
                emit(it)
            }
        }
    }
} else {
    flow { emit(ApiResult.Failure<Any>(ApiError.NotLoggedIn.INSTANCE)) }
}
