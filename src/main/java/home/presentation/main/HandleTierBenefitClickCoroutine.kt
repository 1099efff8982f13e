/*
 * Handles a tier benefit click by looking up the clicked benefit and handing it to the view
 * model's click handler, together with a navigation fallback and a web-view callback.
 */
package home.presentation.main

class HandleTierBenefitClickCoroutine(
    private val viewModel: HomeViewModel2,
    private val benefit: HomeAction.TierBenefitClicked
) {

    suspend fun run() {

        // Null when refreshState is unset or when no benefit has the clicked tierId.
        val benefits =
            viewModel.refreshState?.benefits?.firstOrNull { it.id == benefit.tierId }
        viewModel.tierBenefitClick.invoke(
            tierBenefit = benefits,
            fallbackAction = {
                viewModel.sendEffect(
                    NavigationEvent.NavigateToTierBenefitDetails(
                        benefit.tierId,
                        benefit.tierValue
                    )
                )
            },
            launchInAppWebView = viewModel::addNotification
        )
    }
}
