/*
 * Turns one login result into a Flow, so callers collect it the same way whether it passes
 * straight through or leads to a token fetch and a second login.
 */
package app.login.domain

import app.gateway.ApiError
import app.gateway.ApiResult
import app.user.dto.LoginResponseDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * On a 401 failure, fetches a fresh token and repeats the login once that succeeds;
 * any other response is passed through unchanged.
 */
class LoginRetryContinuation(
    private val userLogin: UserSessionUseCase,
    private val username: String,
    private val password: String
) {
    suspend operator fun invoke(
        response: ApiResult<LoginResponseDTO>
    ): Flow<Any?> {

        if (response !is ApiResult.Failure) {
            return flowOf(response)
        }

        val error = response.error

        // Only a NetworkError whose statusCode is exactly 401 goes on to the retry; a 403 network
        // error or any non-network error is emitted unchanged.
        if (error !is ApiError.NetworkError ||
            error.statusCode != 401
        ) {
            return flowOf(response)
        }

        return TokenFetchFlow(
            userLogin.userToken.userRepository,
            true
        ).flow().map { refreshResult ->

            if (refreshResult is ApiResult.Success) {

                // A failed refresh emits the original 401 response instead; the Any? element type
                // lets this login result differ in type from the response passed in.
                userLogin.userRepository.fetchByKey(
                    username,
                    password
                )

            } else response
        }
    }
}
