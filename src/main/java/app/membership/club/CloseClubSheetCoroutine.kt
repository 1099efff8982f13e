/*
 * Hides the bottom sheet named by the selection kind and, only after the hide animation finishes,
 * sends that sheet's close intent. It must run in a coroutine because hide suspends.
 */
package app.membership.club

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.booking.state.ChangeClubAction.OnSelbeVelClose.INSTANCE as SelbeVelClose
import app.booking.state.ChangeClubAction.OnMembershipPickerClose.INSTANCE as MembershipPickerClose
import app.booking.state.ChangeHomeClubViewModel2
import app.club2.SelectionKind as ClubSheetType

@OptIn(ExperimentalMaterialApi::class)
suspend fun closeClubSheetCoroutine(
    type: ClubSheetType,
    clubSheetState: ModalBottomSheetState,
    typeSheetState: ModalBottomSheetState,
    viewModel: ChangeHomeClubViewModel2,
) {
    // Each kind touches only its own sheet state, so the other sheet is left as it is.
    when (type) {
        ClubSheetType.CLUB -> {
            clubSheetState.hide()
            viewModel.onIntent(SelbeVelClose)
        }
        ClubSheetType.MEMBERSHIP_TYPE -> {
            typeSheetState.hide()
            viewModel.onIntent(MembershipPickerClose)
        }
    }
}
