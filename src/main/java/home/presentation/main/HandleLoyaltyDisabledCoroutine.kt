/*
 * Fills the home screen's content state with upcoming classes, on-demand classes built from the
 * workouts, and landing slides. The raw class lists are stored on the view model once, before the
 * loop. The content state is then replaced through a compare-and-set retry loop, so a concurrent
 * change makes the copy be rebuilt from the newer state.
 */
package home.presentation.main

import app.home.data.OnDemandClass
import app.home.data.UpcomingClasses
import app.login.domain.OnboardingState
import app.resources2.StringResources
import app.viewdata.toUiModel
import workout.series.Workout

class HandleLoyaltyDisabledCoroutine(
    private val viewModel: HomeViewModel2,
    private val variant: OnboardingState
) {

    suspend fun run(
        homeState: UpcomingClasses,
        tiers: List<Workout>
    ) {
        viewModel.bookableClasses = homeState.classDetailsRaw
        viewModel.upcomingClasses = homeState.bookings

        do {
            val currentState = viewModel.state.value
            var updatedState = currentState

            // When the state is not Content, updatedState equals currentState, so the set writes
            // the same value and the loop ends.
            if (currentState is ClubDetailsViewModel.Content) {

                val onDemandTitle =
                    if (variant is OnboardingState.Idle)
                        viewModel.resourceProvider.getString(StringResources.homeDemandYourClasses)
                    else
                        viewModel.resourceProvider.getString(StringResources.homeDemandLatestClasses)

                val groupClasses = OnDemandClass(
                    title = onDemandTitle,
                    tiers.map {
                        it.toUiModel(viewModel.resourceProvider, viewModel.remoteConfig)
                    }
                )
                val landingSlides = viewModel.landingSlideData.getLandingSlideData()

                updatedState = currentState.copy(
                    landingSlideViewData = landingSlides,
                    onDemandClass = groupClasses,
                    upcomingClasses = homeState
                )
            }
        } while (!viewModel.mutableState.compareAndSet(currentState, updatedState))
    }
}
