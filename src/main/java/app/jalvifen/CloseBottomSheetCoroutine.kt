/*
 * Wraps one call on the given sheet state in a suspending invoke operator.
 */
package app.jalvifen

import g0.r3

class CloseBottomSheetCoroutine(private val sheetState: r3) {

    suspend operator fun invoke() {
        sheetState.i()
    }
}
