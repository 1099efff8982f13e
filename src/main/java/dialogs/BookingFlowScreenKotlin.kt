// The names the booking flow sheet (BookingFlowScreen.kt) calls that the booking view model has under other forms: its
// dialogs (the view model's ContentItem events, as CalendarPermissionNeeded posts them) and the update it reports when the
// sheet hides.
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.booking.BookingAction
import app.booking.ClassBookingViewModel
import app.booking.ScreenState
import app.events.ContentItem
import app.ui.compose2.DialogScreens

/** The sheet's dialog: the first pending dialog event, shown until it is closed, which reports it handled. */
@Composable
fun BookingDialogs(viewModel: ClassBookingViewModel) {
    val dialog = viewModel.state.value.events.filterIsInstance<ContentItem>().firstOrNull() ?: return
    DialogScreens.showDialogEvent(dialog, { viewModel.onAction(dialog.id) }, currentComposer as k0.i_2, 0)
}

/** What the booking sheet reports when it hides: the booking it was opened for and the screen it ended on. */
class BookingUpdate(val action: BookingAction?, val state: ScreenState)

fun ClassBookingViewModel.bookingUpdate(state: ScreenState): BookingUpdate = BookingUpdate(pendingAction, state)
