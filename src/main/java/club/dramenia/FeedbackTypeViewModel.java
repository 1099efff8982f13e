/*
 * Adds nothing to ScreenTracker: it forwards the analytics instance and performance tracer with an
 * empty string and the label "FeedbackTypeViewModel", and rejects null for either argument.
 */
package club.dramenia;

import analytics.SharedFirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import app.perf.PerformanceTracer;

import analytics.screen.ScreenTracker;

public final class FeedbackTypeViewModel extends ScreenTracker {
    public FeedbackTypeViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "", "FeedbackTypeViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
