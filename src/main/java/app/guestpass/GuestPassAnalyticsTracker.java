/*
 * Screen tracker for guest passes: it hands the analytics and performance tracer to ScreenTracker
 * with the screen name "guest_passes" and the simple class name of MelneRioViewModel.
 */
package app.guestpass;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;

import pq.b0_2;
import pq.k_2;

public final class GuestPassAnalyticsTracker extends ScreenTracker {
    public GuestPassAnalyticsTracker(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "guest_passes", b0_2.a(MelneRioViewModel.class).getSimpleName() + "");
        k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        k_2.e(performanceTracer, "performanceTracer");
    }
}
