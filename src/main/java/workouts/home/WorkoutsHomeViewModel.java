/*
 * Adds no behavior of its own: passes the analytics and performance tracer to ScreenTrackerTagged
 * with the fixed tags workouts_home and WorkoutsHomeViewModel.
 */
package workouts.home;

import analytics.SharedFirebaseAnalytics;

import analytics.screen.ScreenTrackerTagged;

import app.perf.PerformanceTracer;

public final class WorkoutsHomeViewModel extends ScreenTrackerTagged {

  public WorkoutsHomeViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
    super(sharedFirebaseAnalytics, performanceTracer, "workouts_home", "WorkoutsHomeViewModel");
  }
}
