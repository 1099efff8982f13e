// Stand-in for androidx.compose.foundation.Canvas (Kotlin): a "canvas" node; nothing is drawn, so onDraw is not run (as
// the real Canvas runs it in the draw phase, after composition). CanvasDrawScope names the draw calls its callers make.
@file:JvmName("CanvasComposableKt")

package androidx.compose.foundation

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

/** The draw calls of a Canvas block (DrawScope's members as Kotlin calls them). */
interface CanvasDrawScope {
    fun drawCircle(color: Any?, radius: Float = 0f, center: Any? = null, alpha: Float = 1f, style: Any? = null)
}

fun Canvas(modifier: Modifier, onDraw: CanvasDrawScope.() -> Unit) {
    Ui.container(ComposerBase.current(), "canvas", modifier, -932836462, null)
}
