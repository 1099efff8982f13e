// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (item modifiers recorded only).
package androidx.compose.foundation.lazy

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

interface LazyItemScope {
    /**
     * Only records; Compose measures against the list.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = LayoutElement.add(this, "fillParentMaxWidth", fraction)
    fun Modifier.animateItemPlacement(): Modifier = LayoutElement.add(this, "animateItemPlacement")
}
