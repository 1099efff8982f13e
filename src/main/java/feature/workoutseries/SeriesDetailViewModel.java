/*
 * Screen tracker for the series details screen: it registers the screen name
 * workouts_series_details and the label SeriesDetailViewModel with the given analytics and
 * performance tracer, and it holds no state of its own.
 */
package feature.workoutseries;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import analytics.SharedFirebaseAnalytics;

import pq.Intrinsics;

public final class SeriesDetailViewModel extends ScreenTracker {
    public SeriesDetailViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "workouts_series_details", "SeriesDetailViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }
}
