package app.club.ui

import g0.r3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each invocation launches a separate coroutine and returns without waiting for it.
 */
class ShowBottomSheetClick(
    private val sheetState: r3,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // Shows the bottom sheet from a coroutine, since the sheet state call suspends.
        scope.launch {
            sheetState.k()
        }
    }
}
