/*
 * Turns each MemberRewards value from the source into a success resource for downstream collectors
 * and logs a user property first. For each emission, the collector counts the vouchers that the
 * repository's validator accepts at the current time. It logs that count as an item-count event
 * and only then forwards the wrapped value, so analytics always come before downstream sees the
 * data.
 */
package loyalty.repository

import analytics.AnalyticsParam
import app.gateway.ApiResult
import app.gateway.Resource
import app.rewards2.MemberRewards
import app.time.currentDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberRewardsFlow(
    private val source: Flow<MemberRewards>,
    private val repository: LoyaltyRepositoryImpl
) : Flow<Resource.Success<ApiResult.Success<MemberRewards>>> {

    override suspend fun collect(collector: FlowCollector<Resource.Success<ApiResult.Success<MemberRewards>>>) {
        source.collect(MemberRewardsCollector(collector, repository))
    }

    private class MemberRewardsCollector(
        private val collector: FlowCollector<Resource.Success<ApiResult.Success<MemberRewards>>>,
        private val repository: LoyaltyRepositoryImpl
    ) : FlowCollector<MemberRewards> {

        override suspend fun emit(value: MemberRewards) {

            with(repository) {
                userPropertyAnalytics.logEvents(
                    listOf(
                        AnalyticsParam.ItemCountEvent(
                            key = "avail_earned_vouchers",
                            value = value.vouchers.filter {
                                helpers.voucherValidator.isValidAt(it, currentDateTime())
                            }.size
                        )
                    )
                )
            }

            // The emitted value is always a Success; no loading or error state passes through
            // here, and if logging throws, nothing is emitted.
            collector.emit(Resource.Success(data = ApiResult.Success(value)))
        }
    }
}
