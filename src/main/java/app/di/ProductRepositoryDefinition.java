/*
 * Builds an app.renrovex.RewardChoiceViewModel from a SharedFirebaseAnalytics and a
 * PerformanceTracer fetched from obj. obj is cast to ts.i_2 once per fetch, and obj2 is never
 * read.
 */
package app.di;

public final class ProductRepositoryDefinition extends pq.m_2 implements oq.p {
    public static final ProductRepositoryDefinition INSTANCE = new ProductRepositoryDefinition();

    public ProductRepositoryDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        return new app.renrovex.RewardChoiceViewModel((analytics.SharedFirebaseAnalytics) ((ts.i_2) obj).a(null, pq.b0_2.a(analytics.SharedFirebaseAnalytics.class), null), (app.perf.PerformanceTracer) ((ts.i_2) obj).a(null, pq.b0_2.a(app.perf.PerformanceTracer.class), null));
    }
}
