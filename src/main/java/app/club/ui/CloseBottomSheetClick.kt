package app.club.ui

import g0.r3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Returns before the launched call finishes; each click starts its own coroutine.
 */
class CloseBottomSheetClick(
    private val sheetState: r3,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // Closes the bottom sheet from a coroutine, since the sheet state call suspends.
        scope.launch {
            sheetState.i()
        }
    }
}
