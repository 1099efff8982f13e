// Stand-in for androidx.compose.foundation.lazy (Kotlin API): LazyColumn/LazyRow compose every item.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier

/**
 * Only modifier and content are used; state, contentPadding, reverseLayout, arrangement,
 * alignment, fling and scroll flags are ignored here, though Compose applies them.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: y.LazyListScope.() -> Unit
) = LazyListRecorder.compose(ComposerBase.current(), "list", modifier, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: y.LazyListScope.() -> Unit
) = LazyListRecorder.compose(ComposerBase.current(), "row", modifier, content)

fun y.LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
    item(key, contentType, content)

fun y.LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) =
    a(count, key, null, itemContent)

fun <T> y.LazyListScope.items(list: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    a(list.size, key?.let { k -> { i: Int -> k(list[i]) } }, null, { scope: LazyItemScope, i: Int -> itemContent(scope, list[i]) })
