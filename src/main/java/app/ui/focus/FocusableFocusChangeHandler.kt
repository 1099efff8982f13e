/*
 * Reacts to focus changes of an element and keeps the related state in step. On each change it
 * records the focus flag. When ExpertMapper.shouldFocus accepts the flag, it stores
 * navigationOwner?.a() in selectionState and launches launchFocusRequest. Otherwise it releases
 * and clears the held selection and emits an Unfocus for the stored Focus interaction.
 */
package app.ui.focus

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import b0.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n1.w0_2

/**
 * Handles focus state changes of a focusable element.
 */
class FocusableFocusChangeHandler(
    private val navigationOwner: w0_2?,
    private val coroutineScope: CoroutineScope,
    private val isFocused: MutableState<Boolean>,
    private val selectionState: MutableState<w0_2.a_2?>,
    private val focusRequestState: MutableState<FocusInteraction.Focus?>,
    private val focusInteractionSource: MutableInteractionSource?,
    private val focusManager: e_2,
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        // Written before the shouldFocus check, because that check reads this same state.
        isFocused.value = focusState.isFocused
        if (ExpertMapper.shouldFocus(isFocused)) {
            // This stores null when navigationOwner is null.
            selectionState.value = navigationOwner?.a()
            coroutineScope.launch {
                launchFocusRequest(focusRequestState, focusInteractionSource, focusManager)
            }
        } else {
            // The selection is released before it is cleared, so the held value is not dropped
            // without a release.
            selectionState.value?.release()
            selectionState.value = null
            coroutineScope.launch {
                // Emit an unfocus for the previous focus interaction, if there is one
                focusRequestState.value?.let {
                    focusInteractionSource?.emit(FocusInteraction.Unfocus(it))
                    // Clearing happens inside the launched coroutine, so it runs after the
                    // selection has already been cleared synchronously.
                    focusRequestState.value = null
                }
            }
        }
    }
}
