/*
 * Builds the confirmation step once a club, date and membership type are all chosen. The home club
 * is fetched first, and then the current Content state is swapped for the result of
 * bookingConfirmation, with its copy filled from string resources.
 */
package app.booking.state

import app.resources2.StringResources
import kotlinx.coroutines.flow.update
import analytics.AnalyticsEvent

internal suspend fun ChangeHomeClubViewModel2.handleNextClickCoroutine() {
    // Fetched before update because the update lambda is not a suspend block, and
    // MutableStateFlow.update may run that lambda more than once.
    val currentClub = homeClub.fetchHomeClub()

    mutableState.update { currentState ->
        if (currentState is BookingState.Content) {
            val selectedClubState = currentState.clubItem.selected
            val selectedDateState = currentState.dateItem.value
            val selectedTypeState = currentState.typeItem.value

            // If any of the three choices is still null, the Content state is returned as it is,
            // so nothing moves on.
            if (selectedClubState != null && selectedDateState != null && selectedTypeState != null) {
                analytics.tracker.log(AnalyticsEvent("change_club_request", context = selectedClubState.toContext()))

                // The order matches the description's placeholders: current home club first, then
                // the chosen club, for example "Central", "Riverside"; a null home club gives an
                // empty first argument.
                val titleArgs = arrayOf(currentClub?.name.orEmpty(), selectedClubState.name)

                bookingConfirmation(
                    screenTitle = stringProvider.getText(StringResources.editMembershipChangeClubConfirmationScreenTitle),
                    title = stringProvider.getText(StringResources.editMembershipChangeClubConfirmationTitle),
                    description = stringProvider.formatList(
                        StringResources.editMembershipChangeClubConfirmationDescription,
                        titleArgs.toList()
                    ),
                    termsAndConditions = stringProvider.getText(StringResources.editMembershipTermsAndConditions),
                    ctaCopy = stringProvider.getText(StringResources.editMembershipCtaRequest),
                    selectedClub = selectedClubState,
                    selectedDate = selectedDateState,
                    selectedType = selectedTypeState
                )
            } else {
                currentState
            }
        } else {
            currentState
        }
    }
}
