/*
 * Builds RewardsProgressInfoAnalytics from a SharedFirebaseAnalytics and a PerformanceTracer, the
 * same pair that the booking-flow, tier-benefits and workout-details definitions take.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.renrovex.RewardsProgressInfoAnalytics;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class RewardsProgressInfoAnalyticsDefinition extends Lambda implements Function2 {
    /**
     * Shared function object with no instance fields.
     */
    public static final RewardsProgressInfoAnalyticsDefinition instance = new RewardsProgressInfoAnalyticsDefinition();

    public RewardsProgressInfoAnalyticsDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates arguments left to right, so the analytics lookup runs before the tracer
        // lookup.
        return new RewardsProgressInfoAnalytics((SharedFirebaseAnalytics) scope2.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope2.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
