/*
 * Forwards each list of club details from the source, unchanged, wrapped in a successful API
 * result. Collection of the source starts only when this flow is collected.
 */
package app.user.repository

import app.club.ClubDetails
import app.gateway.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class MemberClubsFlow(
    private val source: Flow<List<ClubDetails>>
) : Flow<ApiResult.Success<List<ClubDetails>>>
{
    override suspend fun collect(collector: FlowCollector<ApiResult.Success<List<ClubDetails>>>)
    { source.collect(Collector(collector)) }


    public class Collector(
        private val collector: FlowCollector<ApiResult.Success<List<ClubDetails>>>

    ) : FlowCollector<List<ClubDetails>>
    {
        /**
         * The list is passed through as is, so empty lists are emitted as empty successes.
         */
        override suspend fun emit(value: List<ClubDetails>)
        { collector.emit(ApiResult.Success(value)) }

    }

}
