/*
 * Builds a club.obsania.JoinWaitlistUseCase from a SessionRemoteSource and a DataRepository
 * fetched from the scope in that order.
 */
package app.di;

public final class LocationRepositoryDefinition extends pq.m_2 implements oq.p {
    public static final LocationRepositoryDefinition INSTANCE = new LocationRepositoryDefinition();

    public LocationRepositoryDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 parametersHolder = (qs.a_2) obj2;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(parametersHolder, "it");
        // Both lookups finish before the constructor runs, so a failure in either leaves no
        // half-built use case.
        return new club.obsania.JoinWaitlistUseCase((app.workout.remote.SessionRemoteSource) scope.a(null, pq.b0_2.a(app.workout.remote.SessionRemoteSource.class), null), (app.repository.DataRepository) scope.a(null, pq.b0_2.a(app.repository.DataRepository.class), null));
    }
}
