/*
 * Clears a remembered selection whenever a collected Boolean flow emits false; true leaves it
 * unchanged.
 */
package app.jalvifen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class CourtSelectCollector<T>(private val selected: MutableState<T?>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) selected.value = null
    }
}
