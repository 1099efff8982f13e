/*
 * Extends ScreenTrackerDefault with the fixed strings "club_timetable" and "WelviLioViewModel",
 * and forwards the analytics and tracer it receives.
 */
package app.welvilio;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTrackerDefault;
import app.perf.PerformanceTracer;
import pq.k_2;

/**
 * screen tracker for the club timetable screen
 */
public final class WelviLioViewModel extends ScreenTrackerDefault {

    public WelviLioViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        // Java requires the super call first, so both arguments are passed on before the k_2.e
        // calls on them run.
        super(sharedFirebaseAnalytics, performanceTracer, "club_timetable", "WelviLioViewModel");
        k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        k_2.e(performanceTracer, "performanceTracer");
    }
}
