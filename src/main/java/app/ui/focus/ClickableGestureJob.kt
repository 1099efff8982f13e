/*
 * Handles pointer input for a clickable element. It first resets the stored press offset to the
 * centre, then listens for taps and presses. Presses go to handlePressInteraction together with
 * the interaction source, the press state and the long-press callback. Taps call whatever onClick
 * holds at that moment.
 */
package app.ui.focus

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class ClickableGestureJob(
    private val pressOffset: MutableState<Offset>,
    private val enabled: Boolean,
    private val gestureInteractionSource: MutableInteractionSource,
    private val pressInteraction: MutableState<PressInteraction.Press?>,
    private val onLongPress: State<(() -> Boolean)?>,
    private val onClick: State<() -> Unit>
) {
    /**
     * For a 101 by 50 pixel area the offset becomes (50, 25), because the halves are taken with
     * integer division before toFloat.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // Centre of the input area, from the integer halves of its size
        pressOffset.value = Offset((scope.size.width / 2).toFloat(), (scope.size.height / 2).toFloat())
        scope.detectTapAndPress(
            onPress = { offset ->
                if (enabled) {
                    // The press-gesture receiver is kept here because inside coroutineScope, this
                    // refers to the CoroutineScope instead.
                    val pressScope = this
                    // coroutineScope suspends onPress until every coroutine started within it
                    // completes.
                    coroutineScope {
                        handlePressInteraction(
                            pressScope,
                            offset,
                            gestureInteractionSource,
                            pressInteraction,
                            onLongPress
                        )
                    }
                }
            },
            onTap = { if (enabled) onClick.value.invoke() }
        )
    }
}
