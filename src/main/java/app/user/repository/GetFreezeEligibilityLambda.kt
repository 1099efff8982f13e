/*
 * Forwards the call to the repository's invokeFreezeEligibilityFetch and suspends until it
 * returns.
 */
package app.user.repository

import kotlinx.coroutines.flow.FlowCollector

class GetFreezeEligibilityLambda(private val repository: UserRepositoryImpl) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        repository.invokeFreezeEligibilityFetch()
    }
}
