/*
 * Converts each list of voucher entities from the source into domain vouchers, one element at a
 * time, using the repository's voucher entity mapper. Each collect call wraps the downstream
 * collector in a new RewardMappingCollector, which maps the whole list before emitting it.
 */
package loyalty.repository

import app.benefit.model.VoucherBasicEntity
import app.rewards2.VoucherBasic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow for mapping voucher entities to domain model
 */
class RewardMappingFlow(
    private val source: Flow<List<VoucherBasicEntity>>,
    private val repository: LoyaltyRepositoryImpl
) : Flow<List<VoucherBasic>> {

    override suspend fun collect(collector: FlowCollector<List<VoucherBasic>>) {
        source.collect(RewardMappingCollector(collector, repository))
    }


    private class RewardMappingCollector(
        private val collector: FlowCollector<List<VoucherBasic>>,
        private val repository: LoyaltyRepositoryImpl
    ) : FlowCollector<List<VoucherBasicEntity>> {

        override suspend fun emit(value: List<VoucherBasicEntity>) {
            // map using mapper
            val mapped = value.map { voucherEntity ->
                repository.mappers.voucherBasicEntityMapper.mapToVoucherBasic(voucherEntity)
            }

            // One output list per input list, with the same size and order; an empty list is
            // forwarded as empty.
            collector.emit(mapped)
        }
    }
}
