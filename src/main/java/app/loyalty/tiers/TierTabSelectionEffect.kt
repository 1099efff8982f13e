/*
 * Jumps the pager without animation to the state's current index; a null pager is skipped.
 */
package app.loyalty.tiers

import androidx.compose.runtime.MutableState
import app.ui.pager.PagerState

suspend fun TierTabSelectionEffect(tabState: PagerState?, selectedIndex: MutableState<Int>) {
    tabState?.scrollToPage(selectedIndex.value, 0f)
}
