/*
 * Converts each list of tier benefit entities from the source into TierBenefit domain models
 * through the repository's tier benefit mapper. Each collect call wraps the downstream collector
 * in a new TierBenefitsCollector, which maps the full list before emitting it.
 */
package loyalty.repository

import app.benefit.model.TierBenefitWithVoucherEntity
import app.rewards2.TierBenefit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TierBenefitsFlow(
    private val source: Flow<List<TierBenefitWithVoucherEntity>>,
    private val repository: LoyaltyRepositoryImpl
) : Flow<List<TierBenefit>> {

    override suspend fun collect(collector: FlowCollector<List<TierBenefit>>) {
        source.collect(TierBenefitsCollector(collector, repository))
    }

    private class TierBenefitsCollector(
        private val collector: FlowCollector<List<TierBenefit>>,
        private val repository: LoyaltyRepositoryImpl
    ) : FlowCollector<List<TierBenefitWithVoucherEntity>> {

        override suspend fun emit(value: List<TierBenefitWithVoucherEntity>) {
            val mapped = value.map { entity ->
                repository.mappers.tierBenefitEntityMapper.mapToTierBenefit(entity)
            }
            // Emits a list of the same size and order as the input; empty lists pass through as
            // empty.
            collector.emit(mapped)
        }

    }
}
