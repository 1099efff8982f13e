// Stand-in for androidx.compose.foundation.layout (Kotlin API): Column/Row/Box/Spacer record container
// nodes and compose their content; the size and padding modifiers are recorded as layout elements.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui
import androidx.compose.ui.unit.Dp

private fun key(f: Any?): Int = f?.javaClass?.name?.hashCode() ?: 0

/**
 * verticalArrangement and horizontalAlignment are ignored here, unlike the library, which uses
 * them to place the children.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) {
    Ui.layout(ComposerBase.current(), modifier, key(content), content, ScopeValue.INSTANCE)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) {
    Ui.layout(ComposerBase.current(), modifier, key(content), content, ScopeValue.INSTANCE)
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    Ui.layout(ComposerBase.current(), modifier, key(content), content, ScopeValue.INSTANCE)
}

fun Box(modifier: Modifier) {
    Ui.layout(ComposerBase.current(), modifier, 733328855, null)
}

fun Spacer(modifier: Modifier) {
    Ui.layout(ComposerBase.current(), modifier, -72882467, null)
}

/**
 * maxItemsInEachRow is ignored; the library's FlowRow wraps children onto a new row when the width
 * or that count runs out.
 */
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: RowScope.() -> Unit
) {
    Ui.layout(ComposerBase.current(), modifier, key(content), content, ScopeValue.INSTANCE)
}

fun Modifier.padding(all: Dp): Modifier = LayoutElement.add(this, "padding", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    LayoutElement.add(this, "padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    LayoutElement.add(this, "padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: Any?): Modifier = LayoutElement.add(this, "padding", paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = LayoutElement.add(this, "fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = LayoutElement.add(this, "fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = LayoutElement.add(this, "fillMaxSize", fraction)
fun Modifier.height(height: Dp): Modifier = LayoutElement.add(this, "height", height.value)
fun Modifier.width(width: Dp): Modifier = LayoutElement.add(this, "width", width.value)
fun Modifier.size(size: Dp): Modifier = LayoutElement.add(this, "size", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = LayoutElement.add(this, "size", width.value, height.value)
/**
 * align and unbounded are ignored here.
 */
fun Modifier.wrapContentHeight(align: Any? = null, unbounded: Boolean = false): Modifier = LayoutElement.add(this, "wrapContentHeight")
fun Modifier.wrapContentWidth(align: Any? = null, unbounded: Boolean = false): Modifier = LayoutElement.add(this, "wrapContentWidth")
/**
 * matchHeightConstraintsFirst is ignored here.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = LayoutElement.add(this, "aspectRatio", ratio)
fun Modifier.windowInsetsPadding(insets: Any?): Modifier = LayoutElement.add(this, "windowInsetsPadding", insets)
fun Modifier.statusBarsPadding(): Modifier = LayoutElement.add(this, "statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = LayoutElement.add(this, "navigationBarsPadding")

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

typealias PaddingValues = app.layout.PaddingValues

object Arrangement {
    @JvmField val Top = x.e_2.c
    @JvmField val Bottom = x.e_2.d
    @JvmField val Start = x.e_2.a
    @JvmField val End = x.e_2.b
    @JvmField val Center = x.e_2.e
    @JvmField val SpaceBetween = x.e_2.f
    @JvmField val SpaceEvenly = x.e_2.h
    @JvmField val SpaceAround = x.e_2.i
    // The same values under the letters the decompiled Java reads (as x.e_2).
    @JvmField val a = x.e_2.a
    @JvmField val b = x.e_2.b
    @JvmField val c = x.e_2.c
    @JvmField val d = x.e_2.d
    @JvmField val e = x.e_2.e
    @JvmField val f = x.e_2.f
    @JvmField val h = x.e_2.h
    @JvmField val i = x.e_2.i
    @JvmField val j = x.e_2.j
    fun getTop(): ArrangementValue = Top
    fun getSpaceBetween(): ArrangementValue = SpaceBetween
    fun spacedBy(space: Dp): ArrangementValue = x.e_2.g(space.value)
    /**
     * The alignment is dropped here; the library uses it to place the spaced group within any
     * spare space.
     */
    fun spacedBy(space: Dp, alignment: Any?): ArrangementValue = x.e_2.g(space.value)
    @JvmStatic fun spacedBy(space: Float): ArrangementValue = x.e_2.g(space)
    @JvmStatic fun g(space: Float): ArrangementValue = x.e_2.g(space)

    /** The arrangement types, as the decompiled Java names them (ArrangementValue is each of them). */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    interface SpacedAligned : HorizontalOrVertical
}

/** Window insets: named only (nothing is laid out). */
class WindowInsets(val name: String) : layout.Insets {
    companion object
}

/**
 * A new named value on each read; the library's getter is composable and returns the current
 * window's status bar insets.
 */
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets("statusBars")
val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets("navigationBars")
val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets("systemBars")
