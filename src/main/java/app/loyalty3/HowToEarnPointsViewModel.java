/*
 * Screen tracker for the how-to-earn-points tab. It passes the analytics and performance tracer,
 * plus two fixed screen strings, up to ScreenTracker and adds no behaviour of its own.
 */
package app.loyalty3;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

public final class HowToEarnPointsViewModel extends ScreenTracker {
    public HowToEarnPointsViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "loyalty_tier_points_how_to_earn_points", "TierPointsViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
