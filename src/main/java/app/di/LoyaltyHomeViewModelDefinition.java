/*
 * Produces a LoyaltyHomeAnalytics object from analytics and a performance tracer obtained from the
 * invoke receiver. A shared INSTANCE is kept.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import app.loyalty.LoyaltyHomeAnalytics;
import app.perf.PerformanceTracer;
import qs.a_2;
import ts.i_2;

public final class LoyaltyHomeViewModelDefinition extends Lambda implements Function2 {
    public static final LoyaltyHomeViewModelDefinition INSTANCE = new LoyaltyHomeViewModelDefinition();

    public LoyaltyHomeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // The parameters are only null-checked. Only the receiver supplies dependencies.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // SharedFirebaseAnalytics is obtained before PerformanceTracer. If the first lookup or its
        // cast throws, the tracer is never requested and nothing is built.
        return new LoyaltyHomeAnalytics((SharedFirebaseAnalytics) single.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
