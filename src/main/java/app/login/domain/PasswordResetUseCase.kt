/*
 * Wraps a password reset in a Flow: it fetches a token with userToken(false), and only when that
 * succeeds does it emit the repository's fetchDetails result for the email.
 */
package app.login.domain

import app.gateway.ApiResult
import app.repository.DataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Handles password reset requests
 * */
class PasswordResetUseCase(
    private val userRepository: DataRepository,
    private val userToken: UserToken,
) {
    /**
     * The token is awaited as soon as resetPassword is called, while fetchDetails runs only when
     * the returned flow is collected.
     */
    suspend fun resetPassword(email: String): Flow<ApiResult<Unit>> =
        when (val tokenResult = userToken(false).first()) {
            // a failed token lookup is passed on unchanged
            is ApiResult.Failure -> flow { emit(ApiResult.Failure(tokenResult.value)) }
            is ApiResult.Success -> flow {
                emit(userRepository.fetchDetails(email))
            }
        }
}
