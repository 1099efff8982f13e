/*
 * Emits a stored Press into an interaction source so its observers see the element as pressed;
 * this must run in a coroutine.
 */
package app.ui.focus

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

internal class KeyPressContinuation(
    private val state: MutableInteractionSource,
    private val interaction: PressInteraction.Press
) {
    suspend operator fun invoke() {
        state.emit(interaction)
    }
}
