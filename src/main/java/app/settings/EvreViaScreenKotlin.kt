// The freeze screen's pieces as EvreViaScreen calls them: the step that opens the reason sheet (the counterpart of
// HideBottomSheetEffect), the form's sections (SettingsContentRoot draws them) and the loading overlay over a step.
@file:JvmName("EvreViaScreenKotlin")

package app.settings

import androidx.compose.foundation.layout.ScopeValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Contents
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.evrevia.EvreViaAction
import app.evrevia.FreezeViewModel
import app.evrevia.SubscriptionScreenState
import app.ui.compose2.LoadingOverlayKt

/** Shows the reason sheet, then tells the view model the reason picker is open. */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun FreezeNextStepEffect(bottomSheetState: ModalBottomSheetState, viewModel: FreezeViewModel) {
    bottomSheetState.show()
    viewModel.handleIntent(EvreViaAction.OnReasonPickerOpen.instance)
}

/** The month, duration and reason sections of the form (the modifier is the screen's; the sections lay out alone). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun freezeDetailsContent(
    modifier: Modifier, state: SubscriptionScreenState.Content, onDurationPickerOpened: () -> Unit,
    onDurationPickerClosed: () -> Unit, onMonthSelect: (String) -> Unit, onDurationSelect: (String) -> Unit,
    onShowBottomSheet: () -> Unit,
) {
    SettingsContentRoot(state, onDurationPickerOpened, 0, onShowBottomSheet, onMonthSelect, onDurationSelect, onDurationPickerClosed, 0)
        .invoke(ScopeValue.INSTANCE, currentComposer, 0)
}

/** The loading overlay with its progress shown while isLoading (LoadingOverlayKt.loadingOverlayWithContent). */
@Composable
fun loadingOverlayWithContent(isLoading: Boolean, content: () -> Unit) =
    LoadingOverlayKt.loadingOverlayWithContent(null, isLoading, false, 0f, 0L,
        { c: k0.i_2, _: Int -> Contents.invoke(content, c) }, currentComposer as k0.i_2, 0, 29)
