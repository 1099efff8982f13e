package workoutdetails

import analytics.SharedFirebaseAnalytics
import workout.series.Workout

/** The tracker's player action event, under the name WorkoutDetailsViewModel2 calls it. */
fun WorkoutDetailsViewModel.trackPlayerAction(action: PlayerAction, workout: Workout) = logVideoPlayerInteraction(action, workout)

/** The tracker's event logger. */
val WorkoutDetailsViewModel.analyticsLogger: SharedFirebaseAnalytics get() = analytics
