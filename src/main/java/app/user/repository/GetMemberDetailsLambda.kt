/*
 * Sends membership analytics from a successful member-details result. Any other ApiResult case
 * sends nothing.
 */
package app.user.repository

import analytics.AnalyticsParam
import app.gateway.ApiResult
import app.membership.MemberDetails

class GetMemberDetailsLambda(private val repository: UserRepositoryImpl) {
    suspend operator fun invoke(resource: ApiResult<MemberDetails>) {
        if (resource is ApiResult.Success) {
            val memberDetails = resource.value
            val membership = memberDetails.membership
            val productName = membership?.productName
            val homeClubId = membership?.homeClubId
            val homeClubName = membership?.homeClub
            // With analytics null, no events are sent. home_club_id_name joins id and name with
            // '&': id 12 and name Central give "12&Central", and a missing membership gives
            // "-1&null".
            repository.analytics?.logEvents(
                listOf(
                    AnalyticsParam.StringParam("membership_product_name", productName),
                    AnalyticsParam.StringParam("home_club_id_name", "${homeClubId ?: -1}&$homeClubName")
                )
            )
        }
    }
}
