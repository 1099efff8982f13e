// The change-of-home-club screen's pieces as ChangeHomeClubScreen calls them: opening a sheet (the counterpart of
// closeClubSheetCoroutine), the membership-type sheet (MembershipTypeSheetContent) and the form (MembershipContent),
// composed in place with the current composer.
@file:JvmName("ChangeHomeClubScreenKotlin")

package app.membership.club

import androidx.compose.foundation.layout.ScopeValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.currentComposer
import app.booking.state.BookingState
import app.booking.state.ChangeClubAction
import app.booking.state.ChangeHomeClubViewModel2
import app.club2.SelectionKind

/** Shows the club sheet, or the membership-type sheet and tells the view model the type picker is open. */
@OptIn(ExperimentalMaterialApi::class)
suspend fun showClubSheet(
    type: SelectionKind,
    clubSheetState: ModalBottomSheetState,
    typeSheetState: ModalBottomSheetState,
    viewModel: ChangeHomeClubViewModel2,
) {
    when (type) {
        SelectionKind.CLUB -> clubSheetState.show()
        SelectionKind.MEMBERSHIP_TYPE -> {
            typeSheetState.show()
            viewModel.onIntent(ChangeClubAction.OnMembershipPickerOpen.INSTANCE)
        }
    }
}

fun MembershipTypeSheetContent(state: BookingState.Content, onCloseBottomSheet: (SelectionKind) -> Unit, onTypeSelect: (Int) -> Unit) {
    MembershipTypeSheetContent(state, onCloseBottomSheet, onTypeSelect, 0, 0).invoke(ScopeValue.INSTANCE, currentComposer, 0)
}

fun MembershipContent(
    state: BookingState.Content, onNextClick: () -> Unit, onBackClick: () -> Unit, onChangeClubClick: () -> Unit,
    onShowBottomSheet: (SelectionKind) -> Unit, onDateOpened: () -> Unit, onDateSelect: (String) -> Unit, onDateClosed: () -> Unit,
) {
    MembershipContent(state, onNextClick, onBackClick, 0, onChangeClubClick, onShowBottomSheet, 0, onDateOpened, onDateSelect, onDateClosed)
        .invoke(currentComposer, 0)
}
