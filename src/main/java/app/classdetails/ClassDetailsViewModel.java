/*
 * Screen tracker for the class-details screen. It hands its analytics and performance-tracing
 * services to ScreenTrackerBase with the fixed names "class_details" and "ClassDetailsViewModel",
 * and adds no behaviour of its own.
 */
package app.classdetails;

import analytics.screen.ScreenTrackerBase;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;

import pq.Intrinsics;

public final class ClassDetailsViewModel extends ScreenTrackerBase {

    public ClassDetailsViewModel(
            SharedFirebaseAnalytics sharedFirebaseAnalytics,
            PerformanceTracer performanceTracer
    ) {
        super(sharedFirebaseAnalytics, performanceTracer, "class_details", "ClassDetailsViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }

}
