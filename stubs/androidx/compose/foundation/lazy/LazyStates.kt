// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState (Kotlin): hands on to y.x0_2, the one LazyListState.
@file:JvmName("LazyStatesKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerBase

/** LazyListState as Kotlin screens name the type: y.u0_2, the one LazyListState. */
typealias LazyListState = y.u0_2

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): y.u0_2 =
    y.x0_2.a(ComposerBase.current())
