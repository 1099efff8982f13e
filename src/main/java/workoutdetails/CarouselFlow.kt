/*
 * Turns each upstream result of other workouts, on collection, into one emitted Carousel state.
 * That state holds a localized header and call-to-action text, the results mapped to UI models,
 * and an optional category id taken from the session.
 */
package workoutdetails

import app.resources2.StringResources
import app.viewdata.toUiModel
import app.workouts2.OtherWorkoutsResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Workout

class CarouselFlow(
    private val upstream: Flow<OtherWorkoutsResult>,
    private val viewModel: WorkoutDetailsViewModel2,
    private val session: Workout
) : Flow<WorkoutState.Content.Carousel> {

    override suspend fun collect(collector: FlowCollector<WorkoutState.Content.Carousel>) {
        upstream.collect { carousel ->

            val carouselHeader = viewModel.resourceProvider.getText(StringResources.onlineWorkoutDetailsCarouselHeader)

            val carouselItems = carousel.results.map {
                it.toUiModel(viewModel.resourceProvider, viewModel.remoteConfigProvider)
            }

            val ctaString = viewModel.resourceProvider.getText(StringResources.onlineWorkoutDetailsCarouselCta)

            // The category id is passed only when the results belong to the session's category;
            // otherwise, or when the session has no category, it is null.
            val categoryName = if (carousel.resultsInCategory) session.category?.id else null

            collector.emit(
                carousel(
                    carouselHeader = carouselHeader,
                    carouselItems = carouselItems,
                    carouselCta = ctaString,
                    categoryId = categoryName
                )
            )
        }
    }
}
