package workout.series

/** The watched share of the workout (0 to 1), as the details view model reads it. */
val Workout.completionFraction: Float get() = progress

/** The position in whole seconds at a share of the workout's length. */
fun Workout.percent(fraction: Float): Int = ((durationMinutes ?: 0) * 60 * fraction).toInt()

/** The poster image of a video (its fallback url). */
val VideoDetails.posterUrl: String get() = urlFallback
