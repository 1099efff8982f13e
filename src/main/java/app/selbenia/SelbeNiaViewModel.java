/*
 * Screen-tracking view model that hands the analytics and the performance tracer to ScreenTracker
 * together with the fixed screen name workouts_series_catalogue and its own tag, and adds nothing
 * else.
 */
package app.selbenia;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import pq.Intrinsics;
import analytics.screen.ScreenTracker;

public final class SelbeNiaViewModel extends ScreenTracker {
    public SelbeNiaViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "workouts_series_catalogue", "SelbeNiaViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }
}
