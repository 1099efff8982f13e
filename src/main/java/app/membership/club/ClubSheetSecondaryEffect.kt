/*
 * Suspend function object whose invocation calls i on the stored r3, like the primary effect.
 */
package app.membership.club

import g0.r3
import kotlinx.coroutines.CoroutineScope

private class ClubSheetSecondaryEffect(
    private val sheetState: r3
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.i()
    }
}
