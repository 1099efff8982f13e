package app.workouts2

internal class FetchAllWorkoutsAndSeriesInvoke1(
    private val useCase: WorkoutSeriesGate,
) {
    suspend fun invoke() {
        // Workouts always; with series disabled only workouts are fetched.
        useCase.repository.fetchAllWorkouts()

        // FETCH SERIES
        if (useCase.isSeriesEnabled) {
            useCase.repository.fetchAllSeries()
        }


    }

}
