/*
 * Submits the terms-and-conditions claim through the benefits repository and, only when the result
 * is a success, stores the current date-time as a string under the accepted-terms setting key.
 */
package loyalty.usecase

import app.gateway.ApiResult
import app.session.KeyValueStore
import app.session.SettingKey
import app.time.TimeFeatureUseCases
import benefits.BenefitsRepository

class AcceptTermsConditions(
    private val loyaltyRepository: BenefitsRepository,
    private val kvpStoreDao: KeyValueStore,
    private val timeUseCases: TimeFeatureUseCases,
) {
    suspend operator fun invoke() =
        loyaltyRepository.submitClaim().let {
            // Remember when the terms were accepted, but only if the server accepted them
            if (it is ApiResult.Success) kvpStoreDao.put(
                SettingKey.TermsAndConditionsAccepted,
                app.time.GetCurrentDateTime.now().toString()
            )
            // The repository result is returned unchanged either way, so callers still see
            // failures.
            it
        }
}
