/*
 * Turns Enter-type key presses into press interactions and clicks for an element. On key down, a
 * Press is stored in the caller-owned map and emitted. On key up, that Press is removed, its
 * Release is emitted and onClick runs. Emitting suspends, so both emits run in launched
 * coroutines.
 */
package app.ui.focus

import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun Modifier.keyEvents(
    enabled: Boolean,
    pressedKeys: MutableMap<Key, PressInteraction.Press>,
    pressPosition: State<Offset>,
    scope: CoroutineScope,
    onClick: () -> Unit,
    state: MutableInteractionSource
): Modifier {
    return onKeyEvent { keyEvent ->
        if (enabled && keyEvent.type == KeyEventType.KeyDown && keyEvent.isEnter) {
            // A held key only produces one press until it is released
            if (!pressedKeys.containsKey(keyEvent.key)) {
                val press = PressInteraction.Press(pressPosition.value)
                pressedKeys[keyEvent.key] = press

                scope.launch {
                    KeyPressContinuation(state, press)()
                }
                // Returning true consumes the key down, while a repeat for a held key returns
                // false and propagates.
                true
            } else {
                false
            }
        } else if (enabled && keyEvent.type == KeyEventType.KeyUp && keyEvent.isEnter) {
            // Only keys with a recorded press get a release, so each Press is released once.
            pressedKeys.remove(keyEvent.key)?.let { press ->
                scope.launch {
                    KeyReleaseContinuation(state, press)()
                }
            }
            // The click fires on every enabled Enter key up, even when its key down was not
            // recorded, for example one that arrived while disabled.
            onClick()
            true
        } else {
            false
        }
    }
}

// D-pad centre, Enter and numpad Enter count as a click
private val KeyEvent.isEnter: Boolean
    get() = when (key.nativeKeyCode) {
        NativeKeyEvent.KEYCODE_DPAD_CENTER,
        NativeKeyEvent.KEYCODE_ENTER,
        NativeKeyEvent.KEYCODE_NUMPAD_ENTER -> true
        else -> false
    }
