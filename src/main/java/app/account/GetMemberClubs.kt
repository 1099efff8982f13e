/*
 * Wraps the repository's observeChanges flow so collectors receive only the club lists carried by
 * successful ApiResult values. MemberClubsFlow hands each collect call to the source, with a
 * collector that unwraps each result. It keeps no state, so every collect starts its own
 * collection of the source.
 */
package app.account

import app.club.ClubDetails
import app.gateway.ApiResult
import app.repository.DataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetMemberClubs(
    private val repository: DataRepository,
) {

    suspend operator fun invoke(): Flow<List<ClubDetails>> {
        // observeChanges is called when invoke runs, not when the returned flow is collected.
        return MemberClubsFlow(repository.observeChanges())
    }

    private class MemberClubsFlow(
        private val source: Flow<ApiResult<List<ClubDetails>>>,
    ) : Flow<List<ClubDetails>> {

        override suspend fun collect(collector: FlowCollector<List<ClubDetails>>) {
            // Runs in the caller's coroutine and suspends until the source flow completes.
            source.collect(MemberClubsCollector(collector))
        }

        private class MemberClubsCollector(
            private val collector: FlowCollector<List<ClubDetails>>,
        ) : FlowCollector<ApiResult<List<ClubDetails>>> {

            override suspend fun emit(value: ApiResult<List<ClubDetails>>) {
                val items = (value as? ApiResult.Success)?.value
                // Non-success results are dropped, so collectors keep the last list they received.
                // GetMelneRio emits null instead.
                if (items != null) collector.emit(items)
            }
        }
    }
}
