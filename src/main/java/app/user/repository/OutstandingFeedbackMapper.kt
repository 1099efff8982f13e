/*
 * Turns the stored message stream into a stream of domain push messages. getOutstandingFeedback
 * wraps the messages DAO's flow in a custom Flow. On collection, that Flow feeds each emitted
 * entity list through a collector that maps it with the domain model mapper and then forwards it
 * downstream. No mapping happens until something collects the returned flow.
 */
package app.user.repository

import app.message3.PushMessage
import app.pushmessage.PushMessageEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OutstandingFeedbackMapper(private val repository: UserRepositoryImpl) {

    fun getOutstandingFeedback(): Flow<List<PushMessage>> {
        return FeedbackMappingFlow(
            repository.messagesDao.dao.getMessages().coldSharedFlow.wrapInHolder(),
            repository
        )
    }

    // Maps every emitted list of stored entities to domain messages.
    private class FeedbackMappingFlow(
        private val flow: Flow<List<PushMessageEntity>>,
        private val repository: UserRepositoryImpl
    ) : Flow<List<PushMessage>> {
        override suspend fun collect(collector: FlowCollector<List<PushMessage>>) {
            // Each collect call creates a fresh mapping collector and collects the source again,
            // so every downstream collector gets its own subscription.
            flow.collect(FeedbackMappingCollector(collector, repository))
        }

        private class FeedbackMappingCollector(
            private val collector: FlowCollector<List<PushMessage>>,
            private val repository: UserRepositoryImpl
        ) : FlowCollector<List<PushMessageEntity>> {
            override suspend fun emit(value: List<PushMessageEntity>) {
                // Maps one entity to one message and keeps the list order; an empty stored list is
                // forwarded as an empty list.
                val feedbacks = value.map {
                    repository.mappers.domainModelMapper.mapPushMessageEntityToDomain(it)
                }
                collector.emit(feedbacks)
            }
        }
    }

}
