/*
 * Forwards the call to the repository's invokeFreezeDetailsFetch and suspends until it returns.
 */
package app.user.repository

import kotlinx.coroutines.flow.FlowCollector

class GetFreezeDetailsLambda(private val repository: UserRepositoryImpl) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        repository.invokeFreezeDetailsFetch()
    }
}
