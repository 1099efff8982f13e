/*
 * Builds an app.workouts.collection.WorkoutSavedViewModel from a SharedFirebaseAnalytics and a
 * PerformanceTracer fetched from the scope.
 */
package app.di;

public final class TrainerRepositoryDefinition extends pq.m_2 implements oq.p {
    public static final TrainerRepositoryDefinition INSTANCE = new TrainerRepositoryDefinition();

    public TrainerRepositoryDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 parametersHolder = (qs.a_2) obj2;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(parametersHolder, "it");
        // These are the same two collaborator types that ProductRepositoryDefinition and
        // UserRepositoryDefinition fetch, requested in the same order.
        return new app.workouts.collection.WorkoutSavedViewModel((analytics.SharedFirebaseAnalytics) scope.a(null, pq.b0_2.a(analytics.SharedFirebaseAnalytics.class), null), (app.perf.PerformanceTracer) scope.a(null, pq.b0_2.a(app.perf.PerformanceTracer.class), null));
    }
}
