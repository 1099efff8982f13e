/*
 * Routes a tier benefit click: a valid benefit refreshes member details and opens their endurance
 * zone URL in an in-app web view, and anything else runs the fallback.
 */
package loyalty.usecase

import app.account.UserRepositoryRefresher
import app.account.refresh
import app.gateway.ApiResult
import app.membership.MemberDetails
import app.rewards2.TierBenefit
import image.cache.isValid
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class HandleTierBenefitClick(
    private val getMemberDetails: UserRepositoryRefresher
) {
    suspend operator fun invoke(
        tierBenefit: TierBenefit?,
        fallbackAction: () -> Unit,
        launchInAppWebView: (String) -> Unit
    ) {
        when {
            tierBenefit?.isValid() == true -> {
                coroutineScope {
                    // Waits for just the first emission of the refresh flow.
                    val result = getMemberDetails.refresh().first()
                    if (result is ApiResult.Success<*>) {
                        (result.value as MemberDetails).enduranceZoneUrl
                            ?.let {
                                launchInAppWebView(it)
                                // Leaves the scope early so the fallback below is skipped.
                                return@coroutineScope
                            }
                    }

                    // Reached when the refresh fails or the URL is null.
                    fallbackAction.invoke()
                }
            }

            else -> {
                fallbackAction.invoke()
            }
        }
    }
}
