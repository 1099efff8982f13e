/*
 * Creates a LeaveEarlyViewModel from a SharedFirebaseAnalytics and a PerformanceTracer, both
 * looked up in the Scope p1 by Kotlin class. p2 is only null-checked.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.workouts.abandonment.LeaveEarlyViewModel;
import kotlin.jvm.functions.Function2;
import app.perf.PerformanceTracer;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import ts.Scope;

public final class PairServiceProvider extends Lambda implements Function2 {
    /**
     * Shared instance built once in the static initializer.
     */
    final public static PairServiceProvider INSTANCE;
    static {
        PairServiceProvider pairServiceProvider = new PairServiceProvider();
        INSTANCE = pairServiceProvider;
    }

    public PairServiceProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        Intrinsics.checkNotNullParameter(p1, "$this$single");
        Intrinsics.checkNotNullParameter(p2, "it");
        // Both lookups pass null for the first and third arguments and differ only in the
        // requested class.
        SharedFirebaseAnalytics sharedFirebaseAnalytics = (SharedFirebaseAnalytics)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null);
        PerformanceTracer performanceTracer = (PerformanceTracer)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null);
        return new LeaveEarlyViewModel(sharedFirebaseAnalytics, performanceTracer);
    }
}
