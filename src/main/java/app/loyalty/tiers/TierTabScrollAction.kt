/*
 * Turns a tab index into a no-argument callback; each call launches a coroutine in the held scope
 * to animate the pager.
 */
package app.loyalty.tiers

import app.ui.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TierTabScrollAction(private val scope: CoroutineScope, private val tabState: PagerState?, private val tabIndex: Int) : () -> Unit {
    override fun invoke() {
        scope.launch {
            TierTabScrollEffect(tabState, tabIndex)
        }
    }
}
