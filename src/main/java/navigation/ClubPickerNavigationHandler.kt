@file:JvmName("ClubPickerNavigationHandlerKt")

package navigation

import androidx.compose.runtime.ComposerBase
import selbevel.SelbeVelState
import selbevel.SelbeVelViewModel

/**
 * The club picker's navigation handler (SelbeVelNavigationHandler(state, viewModel, composer, changed)). The sheet
 * itself hands NavigateToClub on; the picker sends no other navigation (Dismiss is never sent), so there is nothing
 * left to handle.
 */
@Suppress("UNUSED_PARAMETER")
fun SelbeVelNavigationHandler(state: SelbeVelState, viewModel: SelbeVelViewModel, composer: ComposerBase?, changed: Int) {
}
