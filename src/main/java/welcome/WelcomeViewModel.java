/*
 * ScreenTracker subclass that passes both collaborators, with the fixed strings "welcome" and
 * "WelcomeScreenViewModel", to its superclass; WelcomeStore uses it for analytics logging.
 */
package welcome;

import analytics.SharedFirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import app.perf.PerformanceTracer;

import analytics.screen.ScreenTracker;

public final class WelcomeViewModel extends ScreenTracker {
    public WelcomeViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "welcome", "WelcomeScreenViewModel");
        // These null checks run only after super has received both arguments.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
