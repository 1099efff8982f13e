/*
 * Builds a flow of content preferences from the locally stored preference rows. invoke only wires
 * up the DAO query and returns GroupedFlow, and nothing is read until that flow is collected. On
 * each emitted list of rows, the Collector groups the rows by content type and maps each group
 * through the repository's mapper. It then emits the non-null results downstream.
 */
package app.user.repository

import app.entity.ContentPreferenceEntity
import app.flow.inPlatformThread
import app.flow.wrapSource
import app.guestpass2.ContentPreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class MemberPreferenceContentLambda(
    private val repository: UserRepository)
{

    public suspend operator fun invoke() =
        GroupedFlow(
            source = repository.localDataSource.contentPreferencesDao.getAll()
                .wrapSource()
                .inPlatformThread(),
            repository = repository
        )


    public class GroupedFlow(
        private val source: Flow<List<ContentPreferenceEntity>>,
        private val repository: UserRepository) : Flow<List<ContentPreference>>
    {

        override suspend fun collect(collector: FlowCollector<List<ContentPreference>>)
        {
            source.collect( Collector( collector, repository ))
        }


        public class Collector(

            private val collector   : FlowCollector<List<ContentPreference>>,
            private val repository: UserRepository

        ) : FlowCollector<List<ContentPreferenceEntity>>
        {
            override suspend fun emit(value: List<ContentPreferenceEntity>)
            {

                // groupBy keeps keys in order of first appearance. Rows with content type ids 1,
                // 2, 1 give group 1 with the first and third rows, then group 2 with the second
                // row.
                val grouped =  value.groupBy { it.contentTypeId }
                val entries = grouped.entries

                // Each type group yields at most one preference. Groups the mapper returns null
                // for are dropped, so the output can be shorter than the number of types.
                val data = entries.mapNotNull() { pref ->

                        repository.userMappers.contentPreferenceMapper.mapContentPreferences(
                            pref.value
                        )
                }

                collector.emit(data)
            }
        }
    }
}
