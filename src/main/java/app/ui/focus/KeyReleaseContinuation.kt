/*
 * Emits a Release that wraps the original Press, which lets the interaction source pair the two
 * and end that press.
 */
package app.ui.focus

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

internal class KeyReleaseContinuation(
    private val state: MutableInteractionSource,
    private val interaction: PressInteraction.Press
) {
    suspend operator fun invoke() {
        state.emit(PressInteraction.Release(interaction))
    }
}
