/*
 * Screen tracker for the saved-workouts screen. It hands the analytics and the tracer to
 * ScreenTracker with the screen name "workouts_favourites" and its own class name as the tag.
 */
package app.workouts.collection;

import analytics.SharedFirebaseAnalytics;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSavedViewModel
        extends ScreenTracker {

    public WorkoutSavedViewModel(
            SharedFirebaseAnalytics sharedFirebaseAnalytics,
            PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "workouts_favourites", "WorkoutSavedViewModel");
        // Both null checks run only after super has already received the arguments.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
