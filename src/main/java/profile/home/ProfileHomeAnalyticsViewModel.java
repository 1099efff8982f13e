/*
 * Sets up the screen tracker with the shared analytics and performance tracer passed in, plus the
 * fixed strings "profile_home" and "ProfileHomeViewModel". Every instance uses the same two
 * strings.
 */
package profile.home;

import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import analytics.SharedFirebaseAnalytics;
import org.jetbrains.annotations.NotNull;
import pq.Intrinsics;

public final class ProfileHomeAnalyticsViewModel extends ScreenTracker {

    public ProfileHomeAnalyticsViewModel(@NotNull SharedFirebaseAnalytics sharedFirebaseAnalytics, @NotNull PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "profile_home", "ProfileHomeViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }
}
