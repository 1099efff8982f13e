/*
 * Adds no members of its own: the constructor hands both services and two fixed strings,
 * "customer_feedback" and "FeedbackViewModel", to ScreenTracker, and that super call runs before
 * the k_2.e calls.
 */
package app.feedback;

import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import pq.k_2;
import analytics.SharedFirebaseAnalytics;

public final class FeedbackViewModel extends ScreenTracker {
    public FeedbackViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "customer_feedback", "FeedbackViewModel");
        k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        k_2.e(performanceTracer, "performanceTracer");
    }
}
