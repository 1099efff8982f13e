/*
 * Screen-tracking view model that passes both dependencies to ScreenTracker with the fixed key
 * "freeze_membership" and tag "EvreViaViewModel", then hands each argument to k_2.e.
 */
package app.evrevia;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import pq.k_2;

public final class EvreViaViewModel extends ScreenTracker {
    public EvreViaViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "freeze_membership", "EvreViaViewModel");
        k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        k_2.e(performanceTracer, "performanceTracer");
    }
}
