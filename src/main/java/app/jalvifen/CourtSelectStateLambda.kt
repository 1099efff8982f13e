/*
 * Adapts a bottom sheet's visibility into a no-argument Boolean function, usable as a snapshotFlow
 * producer.
 */
package app.jalvifen

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class CourtSelectStateLambda(private val state: ModalBottomSheetState) : () -> Boolean {
    override fun invoke(): Boolean = state.isVisible
}
