/*
 * Hides the freeze flow's reason sheet and waits for the animation, then sends OnReasonPickerClose
 * so the view model knows the picker closed.
 */
package app.settings

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.evrevia.EvreViaAction
import app.evrevia.FreezeViewModel

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun HideBottomSheetEffect(
    bottomSheetState: ModalBottomSheetState,
    viewModel: FreezeViewModel,
) {
    bottomSheetState.hide()
    viewModel.handleIntent(EvreViaAction.OnReasonPickerClose.instance)
}
