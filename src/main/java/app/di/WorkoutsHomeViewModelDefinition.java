/*
 * Builds a WorkoutsHomeViewModel from analytics and a performance tracer taken from the invoke
 * receiver. INSTANCE and its alias instance refer to one shared lambda.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import app.perf.PerformanceTracer;
import qs.a_2;
import ts.i_2;
import workouts.home.WorkoutsHomeViewModel;

public final class WorkoutsHomeViewModelDefinition extends Lambda implements Function2 {
    /**
     * Must stay declared above instance, which copies it during class initialization and would
     * otherwise read null.
     */
    public static final WorkoutsHomeViewModelDefinition INSTANCE = new WorkoutsHomeViewModelDefinition();

    /** The name a module reads. */
    public static final WorkoutsHomeViewModelDefinition instance = INSTANCE;
    public WorkoutsHomeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments follow the constructor order and are evaluated left to right. A failing lookup
        // for SharedFirebaseAnalytics stops the PerformanceTracer lookup.
        return new WorkoutsHomeViewModel((SharedFirebaseAnalytics) single.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
