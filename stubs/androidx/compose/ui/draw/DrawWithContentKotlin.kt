// Stand-in for androidx.compose.ui.draw.drawWithContent as Kotlin sources call it (Modifier.drawWithContent { drawContent();
// drawRect(brush = ...) }): the modifier keeps its draw lambda, as DrawModifierKt.drawWithContent does; the stand-in draws
// nothing, so the lambda's scope (its size, drawContent, drawRect) only has to exist as a type.
@file:JvmName("DrawWithContentKotlin")

package androidx.compose.ui.draw

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

interface ContentDrawScopeKotlin {
    class DrawSize(val width: Float, val height: Float)

    val size: DrawSize
    fun drawContent()
    fun drawRect(brush: Any?)
}

fun Modifier.drawWithContent(onDraw: ContentDrawScopeKotlin.() -> Unit): Modifier =
    LayoutElement.add(this, "drawWithContent", onDraw)
