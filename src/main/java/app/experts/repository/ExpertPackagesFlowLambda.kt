/*
 * Streams the stored expert packages from ExpertsDao as a flow, mapping each stored model to an
 * ExpertPackageItem through expertMappers whenever the query emits.
 */
package app.experts.repository

import expert.ExpertPackageItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ExpertPackagesFlowLambda(
    private val expertsDao: ExpertsDao,
    private val expertMappers: ExpertMappers
) {

    suspend operator fun invoke(): Flow<List<ExpertPackageItem>> {
        return expertsDao.expertPackages()
            .toQueryFlow()
            .thenToSubscriberSafeFlow()
            .map { list -> list.map { model -> expertMappers.mapper(model) } }
    }
}
