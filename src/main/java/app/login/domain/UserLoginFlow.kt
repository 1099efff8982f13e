/*
 * Wraps a credentials lookup in a cold Flow, so each collection calls fetchByKey again with the
 * stored username and password.
 */
package app.login.domain

import app.gateway.ApiResult
import app.user.dto.LoginResponseDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserLoginFlow(
    private val useCase: UserSessionUseCase,
    private val username: String,
    private val password: String
) {
    operator fun invoke() : Flow<ApiResult<LoginResponseDTO>> = flow {
        emit(useCase.userRepository.fetchByKey(username, password))
    }
}
