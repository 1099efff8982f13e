/*
 * Adapts a source flow per collect call: the downstream collector is wrapped in a new
 * LocalRewardsCollector and the source is collected through it, so mapping runs on each emission
 * and nothing is cached between collections.
 */
package loyalty.repository

import app.rewards2.RenroVex
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of the locally stored rewards.
 * Each emitted list is mapped with the repository's grouped model mapper.
 */
class LocalRewardsFlow(
    private val source: Flow<List<RenroVex>>,
    private val repository: LoyaltyRepositoryImpl
) : Flow<List<RenroVex>> {

    override suspend fun collect(collector: FlowCollector<List<RenroVex>>) {
        source.collect(LocalRewardsCollector(collector, repository))
    }


    class LocalRewardsCollector(
        private val collector: FlowCollector<List<RenroVex>>,
        private val repository: LoyaltyRepositoryImpl
    ) : FlowCollector<List<RenroVex>> {

        override suspend fun emit(value: List<RenroVex>) {
            // Input and output share the RenroVex list type, so the mapper can regroup items but
            // not change their type.
            val mapped =  repository.mappers.groupedModelMapper.mapGroupedModels(value)

            collector.emit(mapped)
        }
    }
}
