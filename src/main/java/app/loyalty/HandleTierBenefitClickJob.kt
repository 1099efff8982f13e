package app.loyalty

import app.loyalty.LoyaltyHomeAction.OnTierBenefitDetailPressed
import loyalty.LoyaltyHomeNavigationEvent.NavigateToTierBenefitDetails

class HandleTierBenefitClickJob(
    private val viewModel: LoyaltyHomeViewModel2,
    private val intent: OnTierBenefitDetailPressed
) {
    /**
     * The benefit is matched by voucherId. It is null when homeData is unset or has no matching
     * id. Navigation and URL opening happen only through the callbacks.
     */
    suspend operator fun invoke() {
        viewModel.handleTierBenefitClick.getMemberDetails(
            currentBenefit = viewModel.homeData?.benefits?.firstOrNull {
                it.id == intent.voucherId
            },
            callback = {
                viewModel.postEffect(
                    NavigateToTierBenefitDetails(
                        voucherId = intent.voucherId,
                        tierValue = intent.tierValue
                    )
                )
            },
            urlHandler = { url: String ->
                viewModel.addItem(url)
            }
        )
    }
}
