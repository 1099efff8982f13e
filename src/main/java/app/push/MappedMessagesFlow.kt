/*
 * Adapts a flow of push message entity lists into lists of domain messages by mapping each element
 * through DomainModelMapper. Each collect subscribes to the source anew. Lists keep their order
 * and size, and an empty list passes through as an empty list.
 */
package app.push

import app.message3.PushMessage
import app.pushmessage.PushMessageEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedMessagesFlow(
    private val source: Flow<List<PushMessageEntity>>,
    private val mapper: PushRepositoryImpl
) : Flow<List<PushMessage>> {

    override suspend fun collect(collector: FlowCollector<List<PushMessage>>) {
        source.collect(MessageMappingCollector(collector, mapper))
    }

    private class MessageMappingCollector(
        private val collector: FlowCollector<List<PushMessage>>,
        private val mapper: PushRepositoryImpl
    ) : FlowCollector<List<PushMessageEntity>> {
        override suspend fun emit(value: List<PushMessageEntity>) {
            collector.emit(value.map { app.model.mapping.DomainModelMapper.toDomainModel(it) })
        }
    }
}
