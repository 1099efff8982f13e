// Stand-ins for the gesture helpers of androidx.compose.foundation's Clickable that the copy in app/ui/focus calls:
// detectTapAndPress (no pointer events arrive under the stand-in, so it waits until its scope is cancelled),
// PressGestureScope (tryAwaitRelease) and handlePressInteraction (emits the Press, then its Release or Cancel).
@file:JvmName("TapGestures")

package app.ui.focus

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope {
    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)? = null
) {
    awaitCancellation()
}

suspend fun handlePressInteraction(
    pressScope: PressGestureScope,
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
    pressedInteraction: MutableState<PressInteraction.Press?>,
    delayPressInteraction: State<(() -> Boolean)?>
) {
    val press = PressInteraction.Press(pressPoint)
    if (delayPressInteraction.value?.invoke() != true) {
        interactionSource.emit(press)
        pressedInteraction.value = press
    }
    val released = pressScope.tryAwaitRelease()
    if (pressedInteraction.value == null) {
        // the delayed press is shown only once it ends in a release
        if (released) {
            interactionSource.emit(press)
            interactionSource.emit(PressInteraction.Release(press))
        }
    } else {
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
    pressedInteraction.value = null
}
