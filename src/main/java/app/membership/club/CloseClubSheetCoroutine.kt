package app.membership.club

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.booking.state.ChangeClubAction.SelbeVelClose
import app.booking.state.ChangeClubAction.MembershipPickerClose
import app.booking.state.ChangeHomeClubViewModel2
import app.club2.ClubSheetType

/**
 * hide() suspends until the sheet animation ends, so the ViewModel hears of the close only after
 * the sheet is hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun closeClubSheetCoroutine(
    type: ClubSheetType,
    clubSheetState: ModalBottomSheetState,
    typeSheetState: ModalBottomSheetState,
    viewModel: ChangeHomeClubViewModel2,
) {
    when (type) {
        ClubSheetType.CLUB -> {
            clubSheetState.hide()
            viewModel.onIntent(SelbeVelClose)
        }
        ClubSheetType.TYPE -> {
            typeSheetState.hide()
            viewModel.onIntent(MembershipPickerClose)
        }
    }
}
