/*
 * Submits the club change from the Confirmation state and moves the screen to a success or error
 * result. It acts only when the state is Confirmation. It shows a loading flag, then matches the
 * chosen type title to a membership type and sends the request through the user repository. The
 * ApiResult it gets back picks between the bookingSuccess and bookingError states.
 */
package app.booking.state

import app.gateway.ApiResult
import app.resources2.StringResources
import kotlinx.coroutines.flow.update
import analytics.AnalyticsEvent

internal suspend fun ChangeHomeClubViewModel2.handleRequestClickCoroutine() {
    (mutableState.value as? BookingState.Confirmation)?.let { confirmationState ->
        mutableState.update { confirmationState.copy(isLoading = true) }
        analytics.tracker.log(AnalyticsEvent("change_club_confirm_request",
            context = confirmationState.selectedClub.toContext()))
        // The type is matched by the selected type's title being equal to membershipTypeName. If
        // nothing matches, loading is cleared and the function returns without sending a request.
        val membershipType = membershipTypes
            .firstOrNull { it.membershipTypeName == confirmationState.selectedType.title }
            ?: run {
                mutableState.update { confirmationState.copy(isLoading = false) }
                return
            }
        // Sends the club id and name, the selected date turned into a Date and then into its
        // toString text, and the matched type's id.
        when (val result = changeHomeClub.userRepository.requestClubChange(
            confirmationState.selectedClub.id,
            confirmationState.selectedClub.name,
            confirmationState.selectedDate.value.toDate().toString(),
            membershipType.id
        )) {
            is ApiResult.Success -> {
                // Success replaces the state whatever it is now, and the success event is logged
                // inside the update lambda.
                mutableState.update {
                    val successState = bookingSuccess(
                        imageUrl = confirmationState.selectedClub.imageUrl,
                        screenTitle = stringProvider.getText(StringResources.editMembershipChangeClubConfirmationScreenTitle),
                        title = stringProvider.getText(StringResources.editMembershipSuccessTitle),
                        subtitle = stringProvider.getText(StringResources.editMembershipSuccessSubtitle),
                        ctaCopy = stringProvider.getText(StringResources.editMembershipResultCta)
                    )
                    analytics.tracker.log(AnalyticsEvent("change_club_request_submit_success",
                        context = confirmationState.selectedClub.toContext()))
                    successState
                }
            }
            is ApiResult.Failure -> {
                // Failure gives the error state with no subtitle, but the same screen title and
                // call to action as success.
                mutableState.update {
                    val errorState = bookingError(
                        imageUrl = confirmationState.selectedClub.imageUrl,
                        screenTitle = stringProvider.getText(StringResources.editMembershipChangeClubConfirmationScreenTitle),
                        title = stringProvider.getText(StringResources.editMembershipErrorTitle),
                        subtitle = null,
                        ctaCopy = stringProvider.getText(StringResources.editMembershipResultCta)
                    )
                    analytics.tracker.log(AnalyticsEvent("change_club_request_submit_error",
                        context = confirmationState.selectedClub.toContext()))
                    errorState
                }
            }
        }
    }
}
