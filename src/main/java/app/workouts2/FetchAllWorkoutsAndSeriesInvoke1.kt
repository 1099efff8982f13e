package app.workouts2

internal class FetchAllWorkoutsAndSeriesInvoke1(
    private val useCase: WorkoutSeriesGate,
) {
    suspend fun invoke() {
        // Deletes first, so with series disabled the repository stays empty.
        useCase.repository.deleteAll()

        // FETCH SERIES
        if (useCase.isSeriesEnabled) {
            useCase.repository.refresh()
        }


    }

}
