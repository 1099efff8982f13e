// Stand-in for androidx.compose.foundation (Kotlin API): clickable, background, Image, scroll state.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.remember
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.Ui

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = ModifierChain.with(this, ClickableElement(onClick, enabled, null))

/**
 * interactionSource and indication are ignored here; the library emits press interactions into the
 * source.
 */
fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = ModifierChain.with(this, ClickableElement(onClick, enabled, null))

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = LayoutElement.add(this, "background", color, shape)

fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = LayoutElement.add(this, "border", width, color, shape)

fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    Ui.image(ComposerBase.current(), contentDescription, modifier)
}

/** Scroll position (recorded only; nothing scrolls). */
class ScrollState(initial: Int) : app.ui.focus.c3_2 {
    var value: Int = initial

    override fun g(): Int = value
}

/**
 * Uses remember, where the library uses rememberSaveable to keep the position across recreation.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = LayoutElement.add(this, "verticalScroll")

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = LayoutElement.add(this, "horizontalScroll")
