/*
 * Composable indexed lambda that draws one ItemCard per index, flagging first and last positions
 * and forwarding selection.
 */
package app.onboarding.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import onboarding.OnboardingViewState

private class TextItemsContent(
    private val items: List<OnboardingViewState.SelectableItem>,
    private val viewState: OnboardingViewState.SelectableItems,
    private val onSelect: (index: Int) -> Unit,
): @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // With three items, index 0 is first and 2 is last; a lone item is both.
        ItemCard(
            isLast = index == viewState.items.size - 1,
            isFirst = index == 0,
            item = (item as OnboardingViewState.SelectableItem.TextItem),
            onSelect = onSelect
        )
    }
}
