/*
 * Builds a referral link for the current user by joining a remote-config prefix with the
 * externalId from the first result of a user refresh flow. When the region's referralsEnabled flag
 * is false, it returns the repository's fetchAccount result instead and skips both the config read
 * and the user refresh.
 */
package app.referrals

import app.account.UserRepositoryRefresher
import app.account.refresh
import app.config.referralsEnabled
import app.gateway.ApiError
import app.gateway.ApiResult
import app.membership.ReferralLink
import app.remoteconfig.RemoteConfigWrapper
import app.repository.DataRepository
import app.time.RegionHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class GetReferralUrl(
    private val repository: DataRepository,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val getUserDetails: UserRepositoryRefresher,
    getRegionConfig: RegionHolder
) {
    /**
     * Read once at construction, so a later change in the region does not affect this instance.
     */
    private val referralsEnabled = getRegionConfig.region.referralsEnabled

    suspend fun fetchReferralUrl(): ApiResult<ReferralLink> {
        if (!referralsEnabled) {
            return repository.fetchAccount()
        }
        // Makes sure the prefix ends with a slash: "invite" becomes "invite/" and "invite/" is
        // kept as is, so the ID never joins the last path segment.
        val referralPrefix = remoteConfigProvider
            .getString("referral_url_prefix")
            .let { prefix ->
                if (prefix.endsWith("/"))
                    prefix
                else
                    "$prefix/"
            }
        // The link is the configured prefix followed by the user's member ID
        return getUserDetails.refresh()
            .map { value ->
                val referralUrl: ApiResult<ReferralLink> = when (value) {
                    is ApiResult.Success -> ApiResult.Success(
                        ReferralLink("$referralPrefix${value.value.externalId}")
                    )
                    else -> ApiResult.Failure(ApiError.LocalError("Could not get member ID for referral link"))
                }
                // Any result other than Success becomes the same LocalError whatever its cause,
                // and first() then takes only the first emission of the refresh flow.
                referralUrl
            }
            .first()
    }
}
