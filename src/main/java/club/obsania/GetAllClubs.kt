/*
 * Wraps the member's clubs from GetMemberClubs in FilteredClubFlow with the same name and code
 * filtering, but with no excluded ids.
 */
package club.obsania

import app.account.GetMemberClubs
import app.club.ClubDetails
import kotlinx.coroutines.flow.Flow

class GetAllClubs(private val getMemberClubs: GetMemberClubs) {
    suspend fun fetchAll(
        codeQuery: String?,
        nameQuery: String? = null
    ): Flow<List<ClubDetails>> {
        val flow = getMemberClubs()
        return FilteredClubFlow(
            source = flow,
            nameQuery = nameQuery,
            codeQuery = codeQuery,
            excludedIds = emptyList()
        )
    }
}
