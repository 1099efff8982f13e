/*
 * Handles confirmation of the manage-account dialog. It logs a click event, marks the state as
 * loading, then submits the edited fields in viewModelScope. On success it forces a reload of the
 * user details and sets a navigation event; on failure it prepends an error dialog to the state's
 * events. Each outcome also logs an analytics event carrying which of the four fields changed, as
 * computed by the view model's is...Changed checks. Each state write only alters a
 * ContactDetailsStateCopy, and any other state passes through unchanged.
 */
package app.contactdetails.viewmodel

import app.contactdetails.viewmodel.ContactDetailsUiState.ContactDetailsStateCopy
import deeplink.NavigationEvent
import app.events.ActionItem
import app.events.ContentItem
import analytics.AnalyticsEvent as Event
import app.gateway.ApiResult
import app.resources2.StringResources
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Implements () -> Unit so it can be passed where a plain callback is expected. dialogState must
 * be a ContactDetailsStateCopy, or the cast in invoke throws ClassCastException.
 */
internal class ManageAccountConfirmClickAction(
    val dialogState: ContactDetailsUiState,
    private val viewModel: ContactDetailsViewModel2,
) :
    () -> Unit {

    override fun invoke() {
        with(viewModel) {
            val originalState = dialogState as ContactDetailsStateCopy

            // The click is tracked against dialogState, while the request below reads the live
            // state.
            trackConfirmClicked(originalState)
            mutableState.update {
                if (it is ContactDetailsStateCopy) it.copy(isLoading = true) else it
            }
            viewModelScope.launch {
                // This is read after the loading update, so the fields sent are the current ones.
                // If the state is no longer a ContactDetailsStateCopy, the coroutine ends without
                // making a request.
                val currentState = state.value as? ContactDetailsStateCopy ?: return@launch
                val result = setContactDetailsUseCase(
                    email = currentState.fields.email,
                    contactNumber = currentState.fields.phone,
                    emergencyContactName = currentState.fields.emergencyContactName,
                    emergencyContactNumber = currentState.fields.emergencyContactNumber
                )
                // A result that is neither Success nor Failure gets no update here, so isLoading
                // stays true.
                if (result is ApiResult.Success) {
                    trackSuccess(currentState)
                    // Waits for the first emission of a forced reload, so the reloaded details
                    // arrive before the navigation event is set.
                    usersDetailsUseCase(forceReload = true).first()
                    mutableState.update {
                        if (it is ContactDetailsStateCopy) {
                            it.copy(isLoading = false, navigationEvent = NavigationEvent.Default)
                        } else {
                            it
                        }
                    }
                } else if (result is ApiResult.Failure) {
                    trackFailure(currentState)
                    mutableState.update {
                        if (it is ContactDetailsStateCopy) {
                            val errorDialogModal = ContentItem(
                                dismissableLabel = resourceProvider.dismissLabel(),
                                description =
                                    resourceProvider
                                        .getString(StringResources.profileManageAccountSubmitErrorDialogTitle),
                                positiveButtonItem = ActionItem(
                                    label = resourceProvider
                                        .getString(StringResources.profileManageAccountSubmitErrorDialogPositiveButton),
                                    action = {},
                                ),
                            )
                            // The error dialog goes ahead of any pending events, e.g. events [A]
                            // become [errorDialog, A]; its button action does nothing.
                            it.copy(events = listOf(errorDialogModal) + it.events, isLoading = false)
                        } else {
                            it
                        }
                    }
                }
            }
        }
    }

    /**
     * The three tracking methods differ only in event name; each passes the four change flags from
     * the view model into contactTrackingLambda.
     */
    private fun trackConfirmClicked(contactState: ContactDetailsStateCopy) {
        with(viewModel.analytics8) {
            logger.logEvent(
                Event(
                    "manage_account_dialog_confirm_clicked",
                    contactTrackingLambda(
                        viewModel.isEmailChanged(contactState),
                        viewModel.isNumberChanged(contactState),
                        viewModel.isNameChanged(contactState),
                        viewModel.isSecondaryNumberChanged(contactState),
                    )
                )
            )
        }
    }


    private fun trackSuccess(contactState: ContactDetailsStateCopy) {
        with(viewModel.analytics8) {
            logger.logEvent(
                Event(
                    "manage_account_update_details_success",
                    contactTrackingLambda(
                        viewModel.isEmailChanged(contactState),
                        viewModel.isNumberChanged(contactState),
                        viewModel.isNameChanged(contactState),
                        viewModel.isSecondaryNumberChanged(contactState),
                    )
                )
            )
        }
    }

    private fun trackFailure(contactState: ContactDetailsStateCopy) {
        with(viewModel.analytics8) {
            logger.logEvent(
                Event(
                    "manage_account_update_details_error",
                    contactTrackingLambda(
                        viewModel.isEmailChanged(contactState),
                        viewModel.isNumberChanged(contactState),
                        viewModel.isNameChanged(contactState),
                        viewModel.isSecondaryNumberChanged(contactState),
                    )
                )
            )
        }
    }
}
