// Stand-in for androidx.compose.ui.input.key (Key, KeyEvent, KeyEventType, key, type, nativeKeyCode, Modifier.onKeyEvent):
// a key event wraps the android KeyEvent; onKeyEvent records its handler on the modifier chain (nothing dispatches key
// events under the stand-in).
@file:JvmName("KeyEvents")

package androidx.compose.ui.input.key

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

@JvmInline
value class Key(val keyCode: Long)

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

val Key.nativeKeyCode: Int get() = (keyCode ushr 32).toInt()

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode.toLong() shl 32)

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = LayoutElement.add(this, "onKeyEvent", onKeyEvent)
