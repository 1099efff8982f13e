/*
 * Composable item-scope lambda that renders the view state's items with ItemList and the index
 * callback.
 */
package app.onboarding.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import onboarding.OnboardingViewState

private class TextImageItemContent(
    private val viewState: OnboardingViewState.SelectableItems,
    private val content: (index: Int) -> Unit
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) = with(scope) {
        // Unchecked cast: callers must supply only TextImageItem entries.
        ItemList(viewState.items as List<OnboardingViewState.SelectableItem.TextImageItem>, content)
    }
}
