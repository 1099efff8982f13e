/*
 * Maps the repository's filtered member-details flow to the member's home club id. It emits null
 * when the result is a failure or when the details carry no membership.
 */
package app.user

import app.gateway.ApiResult
import app.membership.MemberDetails
import app.repository.DataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetMemberHomeClubId(private val userRepository: DataRepository) {

    suspend operator fun invoke(): Flow<Int?> =
        userRepository.observeFiltered(
            showInactive = false,
            overrideSuspended = false
        ).toHomeClubIdFlow()

    private fun Flow<ApiResult<MemberDetails>>.toHomeClubIdFlow(): Flow<Int?> {
        // The when has no else branch, so it compiles only because Success and Failure cover every
        // ApiResult.
        return this.map { storeResult ->
            when (storeResult) {
                is ApiResult.Success -> {
                    storeResult.value.membership?.homeClubId
                }

                is ApiResult.Failure -> {
                    // A failure gives the same null as a missing membership, so collectors cannot
                    // tell the two cases apart.
                    null
                }
            }
        }
    }
}
