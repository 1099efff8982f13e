/*
 * Sends the loaded form's address fields to the set-address use case and acts on the result. On
 * failure it logs an error event, clears isSubmitting and appends an error dialog to the state's
 * events. On success it logs a success event, waits for a forced user refresh, then clears
 * isSubmitting and sets the Default navigation event. ConfirmManageAccountDialogAction launches it
 * after marking the state as submitting.
 */
package app.profile.editaddress

import deeplink.Default
import analytics.AnalyticsEvent
import app.events.ActionItem
import app.events.ContentItem
import app.gateway.ApiResult
import app.resources2.StringResources
import image.cache.ComposeUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun EditAddressStateViewModel.submitEditAddressChanges() {
    // Nothing is sent unless the form is loaded. This snapshot is what gets submitted and what the
    // change flags are computed from, even if the state changes during the request.
    val loadedState = state.value as? EditAddressUiState.Loaded ?: return

    when (val result =
        setUserAddressDetailsUseCase(
            houseNumber = loadedState.addressFields.houseNumber,
            streetAddress = loadedState.addressFields.streetAddress,
            suburb = loadedState.addressFields.suburb,
            city = loadedState.addressFields.city,
            postalCode = loadedState.addressFields.postalCode,
        )
    ) {
        is ApiResult.Failure -> {
            // The failure path logs CancelAddressEvent with the same five change flags that the
            // success path sends in AddressUpdatedEvent.
            analytics.tracker.logEvent(
                AnalyticsEvent(
                    "manage_account_update_details_error",
                    CancelAddressEvent(
                        analytics,
                        houseNumberChanged = hasHouseNumberChanged(loadedState),
                        streetAddressChanged = hasStreetAddressChanged(loadedState),
                        suburbChanged = hasSuburbChanged(loadedState),
                        cityChanged = hasCityChanged(loadedState),
                        postalCodeChanged = hasPostalCodeChanged(loadedState),
                    )
                )
            )
            // The error dialog is appended after any queued events rather than replacing them. Its
            // freshly generated id tells it apart from earlier dialogs.
            mutableState.update {
                if (it is EditAddressUiState.Loaded) {
                    it.copy(
                        isSubmitting = false,
                        events = it.events.plus(
                            ContentItem(
                                id = ComposeUtils.generateId(),
                                title = resourceProvider.getString(StringResources.profileManageAccountSubmitErrorDialogTitle),
                                action = ActionItem(
                                    label = resourceProvider.getString(StringResources.profileManageAccountSubmitErrorDialogPositiveButton),
                                    action = UnitSupplier.INSTANCE,
                                ),
                            )
                        ),
                    )
                } else {
                    // If the state stopped being Loaded during the request, it is returned
                    // unchanged and no error dialog is queued.
                    it
                }
            }
        }
        is ApiResult.Success -> {
            analytics.tracker.logEvent(
                AnalyticsEvent(
                    "manage_account_update_details_success",
                    AddressUpdatedEvent(
                        analytics,
                        houseNumberChanged = hasHouseNumberChanged(loadedState),
                        streetAddressChanged = hasStreetAddressChanged(loadedState),
                        suburbChanged = hasSuburbChanged(loadedState),
                        cityChanged = hasCityChanged(loadedState),
                        postalCodeChanged = hasPostalCodeChanged(loadedState),
                    )
                )
            )
            // Waits for the first result of a forced refresh before navigating, so the stored user
            // is re-downloaded first. The result isn't checked, so navigation follows whether or
            // not the refresh succeeded.
            usersDetailsUseCase.refreshUser(forceDownload = true).first()
            mutableState.update {
                if (it is EditAddressUiState.Loaded) {
                    it.copy(
                        isSubmitting = false,
                        navigationEvent = Default,
                    )
                } else {
                    it
                }
            }
        }
    }
}
