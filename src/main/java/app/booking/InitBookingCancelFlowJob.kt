/*
 * Prepares the cancel screen for an existing booking, found by its id. invoke looks the booking up
 * in the repository, takes its class and loads that class's club, storing each on the view model.
 * It then launches a coroutine on the view model scope that sets the state to a loaded view or an
 * error view. The launched block reads these fields, so they must be set before the launch.
 */
package app.booking

import app.classdetails2.PagerItemMapper
import app.guestpass2.isActive
import app.guestpass2.isWaitlist
import app.guestpass2.toDisplayModel
import app.resources2.StringResources
import club.obsania.ClassAvailability
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InitBookingCancelFlowJob(
    private val viewModel: ClassBookingViewModel,
    private val bookingId: Int,
) {

    suspend operator fun invoke() {
        viewModel.selectedPriteZo =
            viewModel.bookingRepositoryHolder.bookings.findBooking(bookingId)
        viewModel.selectedClass = viewModel.selectedPriteZo?.classInfo
        // No club lookup happens when the class or its clubId is null; memberDetails then stays
        // null and the error state follows.
        viewModel.memberDetails = viewModel.selectedClass?.clubId?.let {
            viewModel.getClubDetails.load(id = it)
        }

        // invoke returns as soon as this is launched, and the block reads the view model fields
        // when it runs, not when it is launched.
        viewModel.scope.launch {
            viewModel._state.update { _ ->
                // Without class and club details, or without a loaded state, an error state is shown.
                viewModel.selectedClass?.let {
                    // This path loads no member details, so priority booking is fixed to false and
                    // the origin to Open; a waitlist position is passed only for a waitlist
                    // booking.
                    viewModel.memberDetails?.let { club ->
                        val pendingBookingState = createPendingStatus(
                            clubClass = it,
                            isActiveBooking = viewModel.selectedPriteZo.isActive(),
                            waitlistPosition = if (viewModel.selectedPriteZo.isWaitlist()) viewModel.selectedPriteZo?.waitlistPosition else null,
                            priorityBooking = false,
                            classOrigin = ClassAvailability.Open.INSTANCE,
                            resourceProvider = viewModel.resourceProvider
                        )

                        viewModel.bookingState = pendingBookingState

                        viewModel.buildLoadedState(it, pendingBookingState, club)
                    }
                } ?: errorState(
                    viewModel.resourceProvider.getText(StringResources.bookingFlowConfirmationActionbar),
                    CtaButtonState.Done,
                    viewModel.selectedClass?.heroImage,
                    viewModel.selectedPriteZo.toDisplayModel(),
                    viewModel.resourceProvider.getText(StringResources.bookingFlowErrorCaption)
                )
            }
        }
    }
}
