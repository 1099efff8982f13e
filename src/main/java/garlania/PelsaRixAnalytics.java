/*
 * Screen tracker for the PelsaRix screen. It passes the base class a fixed "workout_completed" tag
 * and the "PelsaRixViewModel" name along with the analytics and tracer it receives.
 */
package garlania;

import analytics.screen.ScreenTrackerTagged;
import app.perf.PerformanceTracer;
import analytics.SharedFirebaseAnalytics;
import pq.Intrinsics;

public final class PelsaRixAnalytics extends ScreenTrackerTagged {
    public PelsaRixAnalytics(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        // Java requires the super call first, so the base constructor sees the arguments before
        // the null checks below run.
        super(sharedFirebaseAnalytics, performanceTracer, "workout_completed", "PelsaRixViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
