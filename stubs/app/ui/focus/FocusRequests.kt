// Stand-in for the launched block of androidx.compose.foundation.Focusable's focus gain under the name
// app.ui.focus.launchFocusRequest: ends the previous focus interaction (Unfocus), emits a new Focus and keeps it;
// bringing the element into view does nothing under the stand-in (nothing scrolls).
@file:JvmName("FocusRequests")

package app.ui.focus

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

suspend fun launchFocusRequest(
    focusedInteraction: MutableState<FocusInteraction.Focus?>,
    interactionSource: MutableInteractionSource?,
    bringIntoViewRequester: b0.e_2
) {
    focusedInteraction.value?.let {
        interactionSource?.emit(FocusInteraction.Unfocus(it))
        focusedInteraction.value = null
    }
    val interaction = FocusInteraction.Focus()
    interactionSource?.emit(interaction)
    focusedInteraction.value = interaction
}
