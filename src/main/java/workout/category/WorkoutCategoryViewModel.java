/*
 * Screen tracker for the workout category screen. It passes the analytics and performance tracer
 * to ScreenTracker together with two fixed identifying strings.
 */
package workout.category;

import analytics.screen.ScreenTracker;

import analytics.SharedFirebaseAnalytics;

import app.perf.PerformanceTracer;

public final class WorkoutCategoryViewModel extends ScreenTracker {
  public WorkoutCategoryViewModel(
      SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
    super(
        sharedFirebaseAnalytics,
        performanceTracer,
        "workouts_category_details",
        "WorkoutCategoryViewModel");
  }
}
