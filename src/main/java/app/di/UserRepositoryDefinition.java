/*
 * Builds an app.arrears2.PayArrearsFullScreenViewModel from a SharedFirebaseAnalytics and a
 * PerformanceTracer fetched from obj. obj2 is never read or checked.
 */
package app.di;

public final class UserRepositoryDefinition extends pq.m_2 implements oq.p {
    public UserRepositoryDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        return new app.arrears2.PayArrearsFullScreenViewModel((analytics.SharedFirebaseAnalytics) ((ts.i_2) obj).a(null, pq.b0_2.a(analytics.SharedFirebaseAnalytics.class), null), (app.perf.PerformanceTracer) ((ts.i_2) obj).a(null, pq.b0_2.a(app.perf.PerformanceTracer.class), null));
    }
}
