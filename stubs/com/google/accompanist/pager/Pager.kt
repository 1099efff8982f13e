// Stand-in for accompanist pager (HorizontalPager, VerticalPager, rememberPagerState): a pager node that composes its
// current page, with the first commit's PagerBinding as the page scope; the Java forms take the composer explicitly.
@file:JvmName("PagerKt")

package com.google.accompanist.pager

import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Contents
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui
import app.ui.pager.PagerBinding
import app.ui.pager.PagerScope
import app.ui.pager.PagerState

annotation class ExperimentalPagerApi

/** rememberPagerState(initialPage) with the composer given. */
fun rememberPagerState(initialPage: Int, composer: ComposerBase, changed: Int): PagerState {
    composer.startReplaceableGroup(-1210768637)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = PagerState(initialPage)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as PagerState
}

fun rememberPagerState(initialPage: Int = 0): PagerState = rememberPagerState(initialPage, ComposerBase.current(), 0)

/** The one pager: records a pager node, tells the state how many pages there are, composes the current page. */
fun pager(kind: String, count: Int, modifier: Any?, state: PagerState, content: Any?, composer: ComposerBase) {
    state.pageCount = count
    Ui.container(composer, kind, modifier, -1091523498, {
        if (count > 0) {
            val page = state.currentPage
            composer.startReplaceableGroup(page)
            Contents.invoke(content, composer, PagerBinding(state), page)
            composer.endReplaceableGroup()
        }
        Unit
    })
}

/** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
 * flingBehavior, key, userScrollEnabled, content, composer, changed, changed1, default). */
fun HorizontalPager(count: Int, modifier: Any?, state: PagerState, reverseLayout: Boolean, itemSpacing: Float,
                    contentPadding: Any?, verticalAlignment: Any?, flingBehavior: Any?, key: Any?, userScrollEnabled: Boolean,
                    content: Any?, composer: ComposerBase, changed: Int, changed1: Int, default: Int) =
    pager("pager", count, modifier, state, content, composer)

fun VerticalPager(count: Int, modifier: Any?, state: PagerState, reverseLayout: Boolean, itemSpacing: Float,
                  contentPadding: Any?, horizontalAlignment: Any?, flingBehavior: Any?, key: Any?, userScrollEnabled: Boolean,
                  content: Any?, composer: ComposerBase, changed: Int, changed1: Int, default: Int) =
    pager("pager", count, modifier, state, content, composer)

fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Any? = null,
    contentPadding: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: PagerScope.(page: Int) -> Unit
) = pager("pager", count, modifier, state, content, ComposerBase.current())

fun VerticalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Any? = null,
    contentPadding: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: PagerScope.(page: Int) -> Unit
) = pager("pager", count, modifier, state, content, ComposerBase.current())
