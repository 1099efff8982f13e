/*
 * Supplies a factory that builds a HowToEarnPointsViewModel from the scope's
 * SharedFirebaseAnalytics and PerformanceTracer objects.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.loyalty3.HowToEarnPointsViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class StreamingRepositoryDefinition extends Lambda implements Function2<Scope, a_2, HowToEarnPointsViewModel> {
    /**
     * The class holds no state, so sharing this instance changes nothing about what invoke
     * returns.
     */
    public static final StreamingRepositoryDefinition INSTANCE = new StreamingRepositoryDefinition();

    public StreamingRepositoryDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final HowToEarnPointsViewModel invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // The two requests run left to right, analytics first, and each cast throws
        // ClassCastException on a mismatched object.
        return new HowToEarnPointsViewModel((SharedFirebaseAnalytics) scope.a(null, Reflection.a(SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope.a(null, Reflection.a(PerformanceTracer.class), null));
    }
}
