/*
 * Loads the home cards from the use-case results and the given progress value. This class does not
 * set refreshState itself, unlike the alt handler.
 */
package home.presentation.main

import app.home.data.UpcomingClasses
import app.login.domain.OnboardingState
import app.rewards2.BenefitTier
import app.rewards2.MemberRewards
import app.rewards2.TierBenefit
import workout.series.Workout
import app.rewards2.WeeklyProgress

class HandleUseCasesCoroutine(
    private val viewModel: HomeViewModel2,
    private val tierStatus: OnboardingState
) {

    suspend fun run(
        homeState: UpcomingClasses?,
        tiers: List<Workout>?,
        benefitsData: BenefitTier?,
        loyaltyInfo: WeeklyProgress?,
        offers: MemberRewards?,
        prog: Float
    ) {
        // prog takes the last slot, where the alt handler passes null.
        viewModel.loadCardContent(
            tierStatus,
            homeState,
            tiers,
            benefitsData,
            loyaltyInfo,
            offers,
            prog
        )
    }
}
