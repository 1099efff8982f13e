/*
 * Groups four favourite-workout use cases (add, remove, is-favourite and get-all), each fetched
 * from the scope, into one FavouriteWorkoutUseCases.
 */
package app.di;

public final class ScheduleDefinition extends pq.m_2 implements oq.p {
    public static final ScheduleDefinition INSTANCE = new ScheduleDefinition();

    public ScheduleDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 parametersHolder = (qs.a_2) obj2;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(parametersHolder, "it");
        // IsFavouriteWorkout and GetFavouriteWorkouts are the types built by
        // ScheduleDataSourceDefinition and ScheduleRepositoryDefinition. The four fetches run in
        // argument order, and any failure stops construction.
        return new feature.workouts.favourites.FavouriteWorkoutUseCases((feature.workouts.favourites.AddFavouriteWorkout) scope.a(null, pq.b0_2.a(feature.workouts.favourites.AddFavouriteWorkout.class), null), (feature.workouts.favourites.RemoveFavouriteWorkout) scope.a(null, pq.b0_2.a(feature.workouts.favourites.RemoveFavouriteWorkout.class), null), (feature.workouts.favourites.IsFavouriteWorkout) scope.a(null, pq.b0_2.a(feature.workouts.favourites.IsFavouriteWorkout.class), null), (feature.workouts.favourites.GetFavouriteWorkouts) scope.a(null, pq.b0_2.a(feature.workouts.favourites.GetFavouriteWorkouts.class), null));
    }
}
