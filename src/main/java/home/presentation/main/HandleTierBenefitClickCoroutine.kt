package home.presentation.main

class HandleTierBenefitClickCoroutine(
    private val viewModel: HomeViewModel,
    private val benefit: HomeAction.SelectTier
) {

    suspend fun run() {

        // Null when refreshState, its benefits or a matching id is missing. The click handler
        // still runs with null.
        val benefits =
            viewModel.refreshState?.benefits?.firstOrNull { it.id == benefit.tierId }
        viewModel.tierBenefitClick.invoke(
            tierBenefit = benefits,
            onDetailsRequestByRewardApi = {
                viewModel.sendEffect(
                    NavigationEvent.NavigateToTierBenefitDetails(
                        benefitCode = benefit.tierId,
                        tierValue = benefit.tierValue
                    )
                )
            },
            addNotification = viewModel::addNotification
        )
    }
}
