// Stand-in for androidx.compose.material.ButtonDefaults as Kotlin sources call it (ButtonDefaults.buttonColors(backgroundColor =
// ...)): hands on to the one ButtonDefaults stand-in (a = buttonColors) with the other colours defaulted.
package androidx.compose.material

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.graphics.Color

object ButtonDefaultsKotlin {
    fun buttonColors(backgroundColor: Color): Any =
        ButtonDefaults.a(backgroundColor.value, 0L, 0L, 0L, ComposerBase.current(), 0, 14)
}
