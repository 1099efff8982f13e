/*
 * Builds a feature.workouts.favourites.GetFavouriteWorkouts from a MemberSessionStore and a
 * ListRepository fetched from the scope. ScheduleDefinition requests the resulting use case.
 */
package app.di;

public final class ScheduleRepositoryDefinition extends pq.m_2 implements oq.p {
    public ScheduleRepositoryDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e((qs.a_2) parameters, "it");
        return new feature.workouts.favourites.GetFavouriteWorkouts((app.session.MemberSessionStore) scope.a(null, pq.b0_2.a(app.session.MemberSessionStore.class), null), (app.repository2.ListRepository) scope.a(null, pq.b0_2.a(app.repository2.ListRepository.class), null));
    }
}
