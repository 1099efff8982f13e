/*
 * Screen tracker for the loyalty home screen. It hands the analytics and the performance tracer to
 * ScreenTracker along with two fixed labels, and adds no behaviour of its own.
 */
package app.loyalty;

import analytics.screen.ScreenTracker;
import analytics.SharedFirebaseAnalytics;
import internal.Intrinsics;
import app.perf.PerformanceTracer;

public final class LoyaltyHomeAnalytics extends ScreenTracker {

    public LoyaltyHomeAnalytics(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "loyalty_home", "LoyaltyHomeViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }

}
