/*
 * Sets up screen tracking for the home screen by passing the analytics and the performance tracer
 * to ScreenTracker with fixed screen and class names. The screen trace is kept as appAnalytics.
 */
package home.presentation.main;

import analytics.SharedFirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;
import app.perf.PerformanceTracer;
import analytics.screen.ScreenTrace;
import analytics.screen.ScreenTracker;

public final class HomeViewModel extends ScreenTracker {

    public final ScreenTrace appAnalytics;

    public HomeViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer, ScreenTrace screenTrace) {
        super(sharedFirebaseAnalytics, performanceTracer, "home_screen", "HomeViewModel");
        // These null checks run after the super call, so ScreenTracker receives the arguments
        // before they are validated.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
        Intrinsics.checkNotNullParameter(screenTrace, "appAnalytics");
        this.appAnalytics = screenTrace;
    }
}
