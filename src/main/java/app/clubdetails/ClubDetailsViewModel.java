/*
 * Screen tracker that forwards the analytics and performance tracer to ScreenTrackerDefault with
 * the fixed strings "club_home" and "ClubDetailsViewModel", and adds no behaviour of its own.
 */
package app.clubdetails;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTrackerDefault;
import app.perf.PerformanceTracer;
import pq.k_2;

public final class ClubDetailsViewModel extends ScreenTrackerDefault {
    public ClubDetailsViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "club_home", "ClubDetailsViewModel");
        // These checks come after super only because Java requires the super call first.
        k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        k_2.e(performanceTracer, "performanceTracer");
    }
}
