/*
 * Wraps one fetchUpdates call in a cold Flow that runs again on each collection, with the given
 * refresh flag.
 */
package app.login.domain

import app.repository.DataRepository
import kotlinx.coroutines.flow.flow

class TokenFetchFlow(
    private val userRepository: DataRepository,
    private val refresh: Boolean
) {
    fun flow() = flow {
        emit(
            userRepository.fetchUpdates(refresh)
        )
    }
}
