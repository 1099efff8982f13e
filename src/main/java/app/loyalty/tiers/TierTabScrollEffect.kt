/*
 * Animates the pager to a page at zero offset; a null pager does nothing.
 */
package app.loyalty.tiers

import app.ui.pager.PagerState

suspend fun TierTabScrollEffect(tabState: PagerState?, tabIndex: Int) {
    tabState?.animateScrollToPage(tabIndex, 0f)
}
