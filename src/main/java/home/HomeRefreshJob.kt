/*
 * Suspend block that animates the home pager to the given page index, with a page offset of zero.
 */
package home

import com.google.accompanist.pager.ExperimentalPagerApi
import app.ui.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPagerApi::class)
class HomeRefreshJob(private val homeState: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        homeState.animateScrollToPage(index, 0f)
    }

}
