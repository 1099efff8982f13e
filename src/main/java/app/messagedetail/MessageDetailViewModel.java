/*
 * Hooks the message-detail screen into screen tracking by passing the analytics and
 * performance-tracing services to ScreenTracker, along with the screen name "message_details" and
 * the tag "MessageDetailViewModel".
 */
package app.messagedetail;

import analytics.screen.ScreenTracker;
import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import pq.Intrinsics;

public final class MessageDetailViewModel extends ScreenTracker {
    public MessageDetailViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "message_details", "MessageDetailViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }
}
