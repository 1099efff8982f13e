/*
 * No-argument callback that launches HomeRefreshJob in the given scope on each call, so the pager
 * scroll runs asynchronously and the call returns at once.
 */
package home

import com.google.accompanist.pager.ExperimentalPagerApi
import app.ui.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
class HomeRefreshLauncher(private val scope: CoroutineScope, private val homeState: PagerState, private val index: Int) :
    Function0<Unit> {

    override fun invoke() {
        scope.launch(block = HomeRefreshJob(homeState, index))
    }
}
