/*
 * Fills the edit-address form from the first result of a user refresh by the user details use
 * case.
 */
package app.profile.editaddress

import kotlinx.coroutines.flow.first
import app.gateway.ApiResult
import kotlinx.coroutines.flow.update

internal class EditAddressInitializer(private val viewModel: EditAddressStateViewModel) {
    /**
     * Only a successful refresh replaces the state. Any other result turns a form still loading
     * into Failed and leaves an already loaded form as it is.
     */
    suspend fun initialize() =
        when (val result = viewModel.usersDetailsUseCase.refreshUser().first()) {
            is ApiResult.Success -> {
                val user = result.value
                viewModel.mutableState.update {
                    // Null address parts become empty strings, so the form never holds nulls. A
                    // copy becomes the editable fields, and the original is kept as
                    // initialAddressFields, the baseline the changed checks use.
                    val addressFields = AddressFields(
                        houseNumber = user.streetNo ?: "",
                        streetAddress = user.streetName ?: "",
                        suburb = user.suburb ?: "",
                        city = user.city ?: "",
                        postalCode = user.zipCode ?: "",
                    )
                    loadedState(
                        addressFields = addressFields.copy(),
                        initialAddressFields = addressFields,
                        isLoading = false,
                    )
                }
            }
            else -> viewModel.mutableState.update {
                // The Failed state carries over the loaded state's pending events and effect, so
                // queued dialogs or effects are not lost.
                if (it is EditAddressUiState.Loaded && it.isLoading) EditAddressUiState.Failed(it.events, it.effect) else it
            }

        }

}
