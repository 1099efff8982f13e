/*
 * Builds a WorkoutsHomeViewModel from analytics and a performance tracer obtained from the invoke
 * receiver. Its body matches WorkoutsHomeViewModelDefinition, but this class has no instance
 * alias.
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

public final class WorkoutsHomeViewModelAltDefinition extends Lambda implements Function2 {
    public static final WorkoutsHomeViewModelAltDefinition INSTANCE = new WorkoutsHomeViewModelAltDefinition();

    public WorkoutsHomeViewModelAltDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // Only the receiver is used. The parameters are checked for null and then ignored.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // SharedFirebaseAnalytics is obtained before PerformanceTracer. The first lookup or cast
        // that throws stops the rest, and no view model is created.
        return new WorkoutsHomeViewModel((SharedFirebaseAnalytics) single.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
