/*
 * Turns a flow of club entity lists into a flow of ClubDetails lists by converting each element
 * with ClubEntityMapper.toClubEntity. Collecting it collects the source through a private
 * collector that maps each list and passes it on, so the mapping runs again for every collector.
 */
package app.club.mapping

import app.club.ClubDetails
import app.schedule2.ClubEntity
import club.aldelio.ClubEntityMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClubFlowMapper(
    private val source: Flow<List<ClubEntity>>,
    private val mapper: ClubEntityMapper
) : Flow<List<ClubDetails>> {
    override suspend fun collect(collector: FlowCollector<List<ClubDetails>>) {
        source.collect(
            MappingCollector(
                collector = collector,
                mapper = mapper
            )
        )
    }

    private class MappingCollector(
        private val collector: FlowCollector<List<ClubDetails>>,
        private val mapper: ClubEntityMapper
    ) : FlowCollector<List<ClubEntity>> {
        override suspend fun emit(value: List<ClubEntity>) {
            // The list's order and size are kept, and an empty list is still emitted downstream.
            collector.emit(value.map { ClubEntityMapper.toClubEntity(it) })
        }
    }
}
