/*
 * Tracks the about-app screen by handing the analytics and tracer to ScreenTracker with the key
 * "about_app" and its own tag, adding no behaviour.
 */
package aboutapp;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import pq.Intrinsics;

public final class AboutAppViewModel extends ScreenTracker {

    public AboutAppViewModel(
        SharedFirebaseAnalytics sharedFirebaseAnalytics,
        PerformanceTracer performanceTracer
    ) {
        super(sharedFirebaseAnalytics, performanceTracer, "about_app", "AboutAppViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }
}
