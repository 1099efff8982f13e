/*
 * Builds a feature.workouts.favourites.IsFavouriteWorkout from the MemberSessionStore fetched from
 * the scope. ScheduleDefinition fetches this same use case type.
 */
package app.di;

public final class ScheduleDataSourceDefinition extends pq.m_2 implements oq.p {
    public ScheduleDataSourceDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e((qs.a_2) parameters, "it");
        return new feature.workouts.favourites.IsFavouriteWorkout((app.session.MemberSessionStore) scope.a(null, pq.b0_2.a(app.session.MemberSessionStore.class), null));
    }
}
