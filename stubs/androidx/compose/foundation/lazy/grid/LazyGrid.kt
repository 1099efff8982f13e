// Stand-in for androidx.compose.foundation.lazy.grid (Kotlin): LazyVerticalGrid composes every item, as LazyColumn does
// (LazyListRecorder); the columns are recorded, not laid out.
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Any?) : GridCells()
}

class LazyGridState

object LazyGridItemScope

/** The grid's item scope: the items go into the one lazy list recorder. */
class LazyGridScope(val list: y.LazyListScope)

fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) = androidx.compose.foundation.lazy.LazyListRecorder.compose(ComposerBase.current(), "grid", modifier,
    { scope: y.LazyListScope -> LazyGridScope(scope).content() })

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyGridItemScope.(T) -> Unit) =
    list.items(items, key) { item -> LazyGridItemScope.itemContent(item) }
