/*
 * Prepares the booking screen for a class, given its id and date string. invoke takes the member
 * details from the first emission of getMemberDetails and finds the class in the class source, or
 * else through a booking in the booking source. It then loads the class's club and matches the
 * class against the user's bookings from the first emission of getAllUserBookings. The launched
 * block resolves the class opening status, stores it as classOrigin along with the pending booking
 * state, and builds the loaded view. It builds an error view when any piece is missing.
 */
package app.booking

import app.classdetails2.PagerItemMapper
import app.gateway.ApiResult
import app.guestpass2.isActive
import app.guestpass2.isWaitlist
import app.guestpass2.toDisplayModel
import app.resources2.StringResources
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.account.invoke

class InitClassBookingFlowJob(
    private val viewModel: ClassBookingViewModel,
    private val classId: Int,
    private val classDate: String
) {

    suspend operator fun invoke() {
        // A failure result, a value that is not MemberDetails, or an empty flow all leave
        // analyticsTracker null, which later yields the error state.
        viewModel.analyticsTracker =
            (viewModel.getMemberDetails().firstOrNull() as? ApiResult.Success<*>)?.value as? app.membership.MemberDetails
        val localDate = androidx.activity.p.d0(classDate)
        // The booking source is tried only when the class source returns null; both take the same
        // parsed date.
        viewModel.selectedClass =
            viewModel.classAndUserRepositories.classSource.getClass(classId, localDate)
                ?: viewModel.classAndUserRepositories.bookingSource.getBooking(classId, localDate)?.classInfo
        viewModel.memberDetails = viewModel.selectedClass?.clubId?.let {
            viewModel.getClubDetails.load(id = it)
        }

        // Without a class, no bookings are fetched and selectedPriteZo is set to null.
        viewModel.selectedPriteZo = viewModel.selectedClass?.let { clubClass ->
            val bookings = viewModel.getAllUserBookings().firstOrNull()
            clubClass.findMatchingBooking(bookings)
        }

        viewModel.scope.launch {
            viewModel._state.update { _ ->
                // Without class, club and user details, or without a loaded state, an error state is shown.
                viewModel.selectedClass?.let { clubClass ->
                    viewModel.memberDetails?.let { club ->
                        viewModel.analyticsTracker?.let { userDetails ->
                            val classOrigin =
                                viewModel.getClassOpeningStatus.resolve(userDetails, clubClass)
                            viewModel.classOrigin = classOrigin

                            // A null priorityBookingEnabled counts as false, and the waitlist
                            // position is passed only when the booking is a waitlist one.
                            val pendingBookingState = createPendingStatus(
                                clubClass = clubClass,
                                isActiveBooking = viewModel.selectedPriteZo.isActive(),
                                waitlistPosition = if (viewModel.selectedPriteZo.isWaitlist()) viewModel.selectedPriteZo?.waitlistPosition else null,
                                priorityBooking = userDetails.priorityBookingEnabled ?: false,
                                classOrigin = classOrigin,
                                resourceProvider = viewModel.resourceProvider
                            )

                            viewModel.bookingState = pendingBookingState

                            viewModel.buildLoadedState(clubClass, pendingBookingState, club)
                        }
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
