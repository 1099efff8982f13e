/*
 * Turns each emitted GuestPassEntity list into a UserGuestPass list of the same size and order,
 * then passes it on to the downstream collector.
 */
package app.user.repository

import app.entity.GuestPassEntity
import app.guestpass2.UserGuestPass
import kotlinx.coroutines.flow.FlowCollector

class MelneRioMapCollector(private val collector: FlowCollector<List<UserGuestPass>>) :
    FlowCollector<List<GuestPassEntity>> {
    override suspend fun emit(value: List<GuestPassEntity>) {
        // Map to domain UI model
        val melneRio: List<UserGuestPass> = value.map { entity: GuestPassEntity ->
            UserGuestPass(
                entity.id,
                entity.code,
                entity.expiryDate?.let { cr.b_2.a0(it) },
                entity.allocatedOn?.let { cr.b_2.a0(it) },
                entity.guestName,
            )
        }

        // Only emit; nothing is stored here
        collector.emit(melneRio)
    }
}
