/*
 * Invoking this function object launches a coroutine in the stored scope that scrolls the pager to
 * the stored page at offset zero; a null pager state makes the coroutine do nothing.
 */
package app.membership.screens

import app.ui.pager.PagerState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchScrollToPage(
    private val scope: CoroutineScope,
    private val pagerState: PagerState?,
    private val page: Int
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        scope.launch { pagerState?.scrollToPage(page, 0f) }
    }
}
