/*
 * Loads the user's contact details once and seeds the contact-details state from them. invoke
 * takes the first emission of usersDetailsUseCase; on ApiResult.Success it replaces whatever state
 * is held with a ContactDetailsStateCopy, and any other result leaves the state untouched. It
 * reads isRegionSupported and writes mutableState on the shared ContactDetailsViewModel2.
 */
package app.contactdetails.viewmodel

import app.contactdetails.viewmodel.ContactDetailsUiState.ContactDetailsFields
import app.contactdetails.viewmodel.ContactDetailsUiState.ContactDetailsStateCopy
import app.gateway.ApiResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ContactDetailsInitLambda(private val viewModel: ContactDetailsViewModel2) {
    suspend operator fun invoke() {
        viewModel.run {
            // first() suspends until the use case emits and then stops collecting, so later
            // emissions do not re-seed the form.
            val result = usersDetailsUseCase().first()
            if (result is ApiResult.Success) {
                val details = result.data
                // Replaces the current state; edited and original fields start out equal
                mutableState.update {
                    // A missing email or phone becomes an empty string. The emergency fields
                    // become empty strings only when isRegionSupported, otherwise null: for
                    // example, in an unsupported region a stored name still gives
                    // emergencyContactName = null.
                    ContactDetailsStateCopy(
                        fields =
                            ContactDetailsFields(
                                email = details.email.orEmpty(),
                                phone = details.phone.orEmpty(),
                                emergencyContactName =
                                    if (isRegionSupported) details.emergencyContactName.orEmpty()
                                    else null,
                                emergencyContactNumber =
                                    if (isRegionSupported) details.emergencyContactNumber.orEmpty()
                                    else null
                            ),
                        originalFields =
                            ContactDetailsFields(
                                email = details.email.orEmpty(),
                                phone = details.phone.orEmpty(),
                                emergencyContactName =
                                    if (isRegionSupported) details.emergencyContactName.orEmpty()
                                    else null,
                                emergencyContactNumber =
                                    if (isRegionSupported) details.emergencyContactNumber.orEmpty()
                                    else null
                            ),
                        isShowManageAccountDialog = false,
                    )
                }
            }
        }
    }
}
