/*
 * A cold Flow that re-processes each list its source emits: it sorts the list with
 * ClubDetailsComparator, keeps the clubs matching the query and removes the excluded ids, then
 * emits one result list per source list.
 */
package club.obsania

import app.club.ClubDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredClubFlow(
    private val source: Flow<List<ClubDetails>>,
    private val nameQuery: String?,
    private val codeQuery: String?,
    private val excludedIds: List<Int>
) : Flow<List<ClubDetails>> {
    override suspend fun collect(collector: FlowCollector<List<ClubDetails>>) {
        source.collect { clubs ->
            val filtered = clubs
                .sortedWith(ClubDetailsComparator<ClubDetails>())
                .filter { club ->
                    when {
                        nameQuery != null -> club.name.contains(nameQuery, ignoreCase = true)
                        codeQuery != null -> club.provinceId == codeQuery
                        else -> true
                    }
                }
                .filterNot { excludedIds.contains(it.id) }
            collector.emit(filtered)
        }
    }
}
