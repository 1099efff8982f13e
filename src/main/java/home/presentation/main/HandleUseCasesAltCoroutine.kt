/*
 * Loads the home cards from the use-case results and passes null as the final argument of
 * loadCardContent.
 */
package home.presentation.main

import app.home.data.UpcomingClasses
import app.login.domain.OnboardingState
import app.rewards2.BenefitTier
import app.rewards2.MemberRewards
import app.rewards2.TierBenefit
import workout.series.Workout
import app.rewards2.WeeklyProgress

class HandleUseCasesAltCoroutine(
    private val viewModel: HomeViewModel2,
    private val tierStatus: OnboardingState
) {

    suspend fun run(
        homeState: UpcomingClasses?,
        tiers: List<Workout>?,
        benefitsData: BenefitTier?,
        loyaltyInfo: WeeklyProgress?,
        offers: MemberRewards?
    ) {
        // Stored before loadCardContent runs so that later tier benefit clicks can find their
        // benefit in refreshState.
        viewModel.refreshState = benefitsData
        viewModel.loadCardContent(tierStatus, homeState, tiers, benefitsData, loyaltyInfo, offers, null)
    }
}
