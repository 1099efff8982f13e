/*
 * Supplies a factory that builds a NavigationTrackingViewModel from the scope's
 * SharedFirebaseAnalytics and PerformanceTracer objects, in that order.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.config.NavigationTrackingViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class PassRepositoryDefinition extends Lambda implements Function2<Scope, a_2, NavigationTrackingViewModel> {
    public static final PassRepositoryDefinition INSTANCE = new PassRepositoryDefinition();

    public PassRepositoryDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final NavigationTrackingViewModel invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // StoreRedemptionViewModel and HowToEarnPointsViewModel are built from the same two types,
        // in the same order, in their own definitions; HomeViewModelDefinition consumes this
        // result type.
        return new NavigationTrackingViewModel((SharedFirebaseAnalytics) scope.a(null, Reflection.a(SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope.a(null, Reflection.a(PerformanceTracer.class), null));
    }
}
