/*
 * Launches an animated pager scroll to a fixed page in the given scope when invoked; with a null
 * state the coroutine does nothing.
 */
package app.rewards

import app.ui.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToTabAction(private val scope: CoroutineScope, private val state: PagerState?, private val index: Int) :
    Function0<Unit> {
    override fun invoke() {
        scope.launch { state?.animateScrollToPage(index, 0f) }
    }
}
