/*
 * Broadcasts interactions to current collectors through a shared flow with no replay, so late
 * collectors miss earlier events.
 */
package app.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

public class SharedInteractionSource : MutableInteractionSource {
    override val interactions: MutableSharedFlow<Interaction> = MutableSharedFlow(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean {
        // Under DROP_OLDEST a full buffer discards its oldest event instead of failing or
        // suspending.
        return interactions.tryEmit(interaction)
    }
}
