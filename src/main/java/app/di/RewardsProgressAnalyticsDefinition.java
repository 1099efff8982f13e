/*
 * Builds RewardsProgressAnalytics from analytics and a performance tracer, both taken from the
 * receiver of invoke. A shared INSTANCE is kept.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import app.perf.PerformanceTracer;
import qs.a_2;
import app.renrovex.RewardsProgressAnalytics;
import ts.i_2;

public final class RewardsProgressAnalyticsDefinition extends Lambda implements Function2 {
    public static final RewardsProgressAnalyticsDefinition INSTANCE = new RewardsProgressAnalyticsDefinition();

    public RewardsProgressAnalyticsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // The parameters are null-checked but play no part in building the result.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments follow the constructor order and are evaluated left to right, so
        // SharedFirebaseAnalytics is obtained first. If its lookup or cast throws,
        // PerformanceTracer is never requested.
        return new RewardsProgressAnalytics((SharedFirebaseAnalytics) single.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
