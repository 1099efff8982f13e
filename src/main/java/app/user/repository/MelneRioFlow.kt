/*
 * Presents a flow of stored GuestPassEntity lists as a flow of UserGuestPass lists. On each
 * collect, every emission goes through MelneRioMapCollector.
 */
package app.user.repository

import app.entity.GuestPassEntity
import app.guestpass2.UserGuestPass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MelneRioFlow(private val source: Flow<List<GuestPassEntity>>) :
    Flow<List<UserGuestPass>> {
    override suspend fun collect(collector: FlowCollector<List<UserGuestPass>>) {
        // Maps every list emitted by the source
        source.collect(MelneRioMapCollector(collector))
    }
}
