/*
 * A ScreenTracker with no members of its own. It passes the analytics object and the performance
 * tracer to the superclass, together with the fixed strings "undefined" and
 * "StoreRedemptionViewModel". Both arguments are checked for null in the constructor.
 */
package app.rewards3;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

import analytics.SharedFirebaseAnalytics;

public final class StoreRedemptionViewModel extends ScreenTracker {
    public StoreRedemptionViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "undefined", "StoreRedemptionViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
