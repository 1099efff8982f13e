/*
 * Screen tracker for the workouts history screen. It passes the analytics and the tracer to
 * ScreenTracker with the screen name "workouts_history" and its class name as the tag, and
 * null-checks both after super.
 */
package app.workouts.collection;

import analytics.SharedFirebaseAnalytics;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutsHistoryViewModel
        extends ScreenTracker {

    public WorkoutsHistoryViewModel(
            SharedFirebaseAnalytics sharedFirebaseAnalytics,
            PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "workouts_history", "WorkoutsHistoryViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
