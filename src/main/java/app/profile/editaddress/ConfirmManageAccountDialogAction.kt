/*
 * Callable action for the manage-account dialog's confirm button. It logs which address fields
 * differ from their initial values. It then marks the loaded state as submitting and launches the
 * save in the view model's scope.
 */
package app.profile.editaddress

import kotlinx.coroutines.flow.update
import analytics.AnalyticsEvent
import kotlinx.coroutines.launch

internal class ConfirmManageAccountDialogAction(
    private val viewModel: EditAddressStateViewModel,
    private val state: EditAddressUiState.Loaded
) : () -> Unit {
    override fun invoke() {
        val hasHouseNumberChanged = viewModel.hasHouseNumberChanged(state)
        val hasStreetAddressChanged = viewModel.hasStreetAddressChanged(state)
        val hasSuburbChanged = viewModel.hasSuburbChanged(state)
        val hasCityChanged = viewModel.hasCityChanged(state)
        val hasPostalCodeChanged = viewModel.hasPostalCodeChanged(state)

        viewModel.analytics.tracker.logEvent(
            AnalyticsEvent(
                "manage_account_dialog_confirm_clicked",
                SaveAddressEvent(
                    viewModel.analytics,
                    houseNumberChanged = hasHouseNumberChanged,
                    streetAddressChanged = hasStreetAddressChanged,
                    suburbChanged = hasSuburbChanged,
                    cityChanged = hasCityChanged,
                    postalCodeChanged = hasPostalCodeChanged,
                )
            )
        )

        // Only a Loaded state gets the flag, and any other state is left as it is.
        viewModel.mutableState.update {
            if (it is EditAddressUiState.Loaded) it.copy(isSubmitting = true) else it
        }

        // The save runs asynchronously and clears isSubmitting itself on both success and failure.
        viewModel.myScope.launch { viewModel.submitEditAddressChanges() }
    }
}
