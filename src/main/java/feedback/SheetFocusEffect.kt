package feedback

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** The topic screen's sheet effect: whenever the club sheet closes, focus leaves the search field. */
class SheetFocusEffect(private val sheetState: g0.r3, private val focusManager: y0.f_2, unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { sheetState.j() }.collect { visible -> if (!visible) focusManager.clearFocus(false) }
    }
}
