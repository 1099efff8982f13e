/*
 * Sets up screen tracking by passing both dependencies with the strings "workout_abandoned" and
 * "WorkoutLeaveEarlyViewModel" to the ScreenTrackerTagged constructor, which runs before the null
 * checks on them.
 */
package app.workouts.abandonment;

import analytics.SharedFirebaseAnalytics;

import app.perf.PerformanceTracer;

import pq.Intrinsics;

import analytics.screen.ScreenTrackerTagged;

public final class LeaveEarlyViewModel extends ScreenTrackerTagged {
    public LeaveEarlyViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "workout_abandoned", "WorkoutLeaveEarlyViewModel");
        Intrinsics.checkNotNullParameter((Object) sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter((Object) performanceTracer, "performanceTracer");
    }
}
