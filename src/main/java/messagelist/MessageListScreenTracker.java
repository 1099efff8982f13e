/*
 * Sets up the shared screen tracker for the message list. It passes the analytics and performance
 * tracer to the base class, together with the fixed screen name "message_centre" and the label
 * "MessageListViewModel".
 */
package messagelist;

import analytics.screen.ScreenTracker;
import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MessageListScreenTracker extends ScreenTracker {
    public MessageListScreenTracker(@NotNull SharedFirebaseAnalytics sharedFirebaseAnalytics, @NotNull PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "message_centre", "MessageListViewModel");
        // Java requires the super call to come first, so the base class receives both arguments
        // before these null checks run.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
