/*
 * Builds a flow of the current week's progress as a nullable domain model. buildFlow joins two
 * database query flows with combine, keeps only the progress value and hands that stream to
 * WeekProgressFlow. WeekProgressFlow's collector maps each non-null entity through the
 * repository's toTierDomainModel, using the date fixed when the combiner was constructed. A null
 * entity stays null downstream.
 */
package loyalty.repository

import app.benefit.model.WeeklyProgressEntity
import app.rewards2.WeeklyProgress
import kotlinx.datetime.LocalDateTime as LocalDate2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import queryflow.DispatchedFlow
import queryflow.asFlow
import queryflow.mapToList

/**
 * Combinator that emits the mapped current week progress, re-emitting whenever the benefit pools or the progress change
 */
class WeekProgressCombiner(
    private val repository: LoyaltyRepositoryImpl,
    private val request: LocalDate2
) {

    fun buildFlow(): WeekProgressFlow {
        // combine waits until both flows have emitted once, then emits again when either changes.
        // transform ignores the pool list, so a pool change only re-sends the latest progress
        // value.
        val flow = combine(
            flow = repository.database.renroVexDao.queries.getLatestGroupedBenefitPools().asFlow().mapToList(),
            flow2 = DispatchedFlow(
                repository.database.weeklyProgressDao.queries.getLatestWeeklyProgressFlow().asFlow(),
                Dispatchers.Default
            ),
            transform = { _, currentProgress -> currentProgress }
        )

        return WeekProgressFlow(
            source = flow,
            repository = repository,
            request = request
        )
    }

    /**
     * Flow for mapping week progress entity to tier domain model
     */
    class WeekProgressFlow(
        private val source: Flow<WeeklyProgressEntity?>,
        private val repository: LoyaltyRepositoryImpl,
        private val request: LocalDate2
    ) : Flow<WeeklyProgress?> {

        override suspend fun collect(collector: FlowCollector<WeeklyProgress?>) {
            source.collect(WeekProgressMapCollector(collector, repository, request))
        }


        /**
         * Last intermediate collector that maps the incoming week progress entity to domain model.
         */
        class WeekProgressMapCollector(
            private val collector: FlowCollector<WeeklyProgress?>,
            private val repository: LoyaltyRepositoryImpl,
            private val request: LocalDate2
        ) : FlowCollector<WeeklyProgressEntity?> {

            override suspend fun emit(value: WeeklyProgressEntity?) {
                val mappedValue = value?.let {
                    // request is the date given to the combiner, reused for every emission rather
                    // than read fresh each time.
                    repository.toTierDomainModel(
                        source = it,
                        request = request
                    )
                }

                collector.emit(mappedValue)
            }

        }
    }
}
