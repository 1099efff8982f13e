/*
 * Handles one tap on a tier benefit for the home view model. It looks up the tapped benefit by
 * voucher id in the view model's cached homeData and passes it to handleTierBenefitClick with two
 * callbacks: one posts navigation to the benefit details, the other adds an external-link event
 * for a URL.
 */
package app.loyalty

import app.loyalty.LoyaltyHomeAction.OnTierBenefitDetailPressed
import app.loyalty.LoyaltyHomeNavigation.NavigateToTierBenefitDetails

class HandleTierBenefitClickJob(
    private val viewModel: LoyaltyHomeViewModel2,
    private val intent: OnTierBenefitDetailPressed
) {
    suspend operator fun invoke() {
        viewModel.handleTierBenefitClick(
            tierBenefit = viewModel.homeData?.benefits?.firstOrNull {
                it.id == intent.voucherId
            },
            fallbackAction = {
                viewModel.postEffect(
                    NavigateToTierBenefitDetails(
                        intent.voucherId,
                        intent.tierValue
                    )
                )
            },
            launchInAppWebView = { url: String ->
                viewModel.addItem(url)
            }
        )
    }
}
