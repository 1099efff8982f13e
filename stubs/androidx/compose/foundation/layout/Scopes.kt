// Stand-in for androidx.compose.foundation.layout RowScope/ColumnScope/BoxScope (weight/align record a layout element).
package androidx.compose.foundation.layout

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * No check here; Compose throws for a weight not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutElement.add(this, "weight", weight, fill)
    fun Modifier.align(alignment: Any?): Modifier = LayoutElement.add(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutElement.add(this, "weight", weight, fill)
    fun Modifier.align(alignment: Any?): Modifier = LayoutElement.add(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = LayoutElement.add(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = LayoutElement.add(this, "matchParentSize")
}
