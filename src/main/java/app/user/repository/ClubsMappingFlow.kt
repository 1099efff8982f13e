/*
 * Turns each list of club rows from the source flow into a list of club details and passes it on.
 * Every collect call starts a new collection of the source through a fresh Collector, so nothing
 * runs until something collects and each collector gets its own mapping pipeline.
 */
package app.user.repository

import app.club.ClubDetails
import app.schedule2.ClubEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ClubsMappingFlow(
    private val source: Flow<List<ClubEntity>>,
    private val repository: UserRepository

) : Flow<List<ClubDetails>>
{

    override suspend fun collect(collector: FlowCollector<List<ClubDetails>>)
        { source.collect(Collector(collector, repository)) }


    public class Collector(
        private val collector: FlowCollector<List<ClubDetails>>,
        private val repository: UserRepository)

        : FlowCollector<List<ClubEntity>>
    {

        override suspend fun emit(value: List<ClubEntity>)
        {
            // The mapper is looked up through the repository on every emission. Element order and
            // count stay the same, so an empty list is forwarded as an empty list.
            collector.emit(value.map {
                repository.clubMappers.clubEntityMapper.toClubEntity(it)
            })
        }
    }
}
