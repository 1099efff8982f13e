/*
 * Builds a PagedRequest from the repository's getCount and getTotal results, called one after the
 * other in that order.
 */
package app.account

import app.guestpass2.PagedRequest
import app.repository.DataRepository

class GetMemberClubCounts(
    val userRepository: DataRepository,
) {

    suspend operator fun invoke(): PagedRequest {
        return PagedRequest(userRepository.getCount(), userRepository.getTotal())
    }
}
