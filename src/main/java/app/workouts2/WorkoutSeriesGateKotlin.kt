package app.workouts2

/** The gate as its Kotlin caller calls it (`fetchAllWorkoutsAndSeries()`): FetchAllWorkoutsAndSeriesInvoke1's invoke. */
suspend operator fun WorkoutSeriesGate.invoke() = FetchAllWorkoutsAndSeriesInvoke1(this).invoke()
