/*
 * Screen tracker for the splash screen: it registers under the screen name splash_screen and the
 * label SplashViewModel with the given analytics and performance tracer, and keeps the ScreenTrace
 * as appAnalytics.
 */
package feature.splash;

import analytics.screen.ScreenTrace;
import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;
import app.perf.TraceHolder;

import analytics.SharedFirebaseAnalytics;

import pq.Intrinsics;

public final class SplashViewModel extends ScreenTracker {
    public final ScreenTrace appAnalytics;
    /**
     * Not set in the constructor, so both trace holders start null until they are assigned.
     */
    public TraceHolder loginTrace;
    public TraceHolder splashTrace;

    public SplashViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer, ScreenTrace screenTrace) {
        super(sharedFirebaseAnalytics, performanceTracer, "splash_screen", "SplashViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
        Intrinsics.e(screenTrace, "appAnalytics");
        this.appAnalytics = screenTrace;
    }
}
