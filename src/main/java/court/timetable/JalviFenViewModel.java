/*
 * Screen-tracking view model. It passes the analytics and performance tracer to
 * ScreenTrackerDefault with the same name string twice, then null-checks both dependencies.
 */
package court.timetable;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import analytics.screen.ScreenTrackerDefault;
import pq.Intrinsics;

public final class JalviFenViewModel extends ScreenTrackerDefault {

    public JalviFenViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "JalviFenViewModel", "JalviFenViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
